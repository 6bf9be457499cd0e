// Stand-in for the host app's sticker pack repository, built by the view-model factory: keeps what it is given.
package app.parcel;

public class StickerPackRepository {
    public final MessageQueue messageQueue;

    public StickerPackRepository(MessageQueue messageQueue) {
        this.messageQueue = messageQueue;
    }
}
