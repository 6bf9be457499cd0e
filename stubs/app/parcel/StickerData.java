// Stand-in for the host app's sticker: its file hash and the emojis it stands for.
package app.parcel;

public class StickerData {
    public final String fileHash;
    public final String emojis;

    public StickerData(String fileHash, String emojis) {
        this.fileHash = fileHash;
        this.emojis = emojis;
    }
}
