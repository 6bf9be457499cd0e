// Stand-in for the host app's sticker message row.
package app.parcel;

public class StickerMessage extends ChatMessage {
    public StickerMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
