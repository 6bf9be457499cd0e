// Stand-in for the host app's sticker share view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class StickerShareViewModel extends androidx.lifecycle.ViewModel {
    public final StickerPackStore stickerPackStore;
    public final MessageQueue messageQueue;
    public final AbProps abProps;
    public final StickerShareStore stickerShareStore;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;
    public final ClockProvider clockProvider;

    public StickerShareViewModel(StickerPackStore stickerPackStore, MessageQueue messageQueue, AbProps abProps, StickerShareStore stickerShareStore, LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, ClockProvider clockProvider) {
        this.stickerPackStore = stickerPackStore;
        this.messageQueue = messageQueue;
        this.abProps = abProps;
        this.stickerShareStore = stickerShareStore;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.clockProvider = clockProvider;
    }
}
