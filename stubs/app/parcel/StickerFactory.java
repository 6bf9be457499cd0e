// Stand-in for the host app's sticker factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class StickerFactory {
    public final StickerStore stickerStore;

    public StickerFactory(StickerStore stickerStore) {
        this.stickerStore = stickerStore;
    }
}
