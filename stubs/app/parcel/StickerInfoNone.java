// Stand-in for the host app's sticker info state before anything is loaded.
package app.parcel;

public final class StickerInfoNone extends StickerInfoState {
    public static final StickerInfoNone INSTANCE = new StickerInfoNone();
}
