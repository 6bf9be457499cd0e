// Stand-in for the host app's sticker info state once the info has loaded: the info.
package app.parcel;

public class StickerInfoLoaded extends StickerInfoState {
    public final StickerInfoData info;

    public StickerInfoLoaded(StickerInfoData info) {
        this.info = info;
    }
}
