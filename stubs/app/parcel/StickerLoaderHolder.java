// Stand-in for the host app's holder of the sticker loading dependencies: keeps its lazy sources (the first is the sticker repository) and dispatcher.
package app.parcel;

public class StickerLoaderHolder extends androidx.lifecycle.ViewModel {
    public final LazyProvider repository;
    public final LazyProvider files;
    public final LazyProvider share;
    public final LazyProvider extra;
    public final LazyProvider cache;
    public final Object ioDispatcher;
    public TrackerRef tracker;

    /** Where the host's sticker tracker comes from. */
    public interface TrackerRef {
        Tracker get();
    }

    /** Notes the stickers shown for a request. */
    public interface Tracker {
        void track(java.util.List stickers);
    }

    public StickerLoaderHolder(LazyProvider repository, LazyProvider files, LazyProvider share, LazyProvider extra, LazyProvider cache, Object ioDispatcher) {
        this.repository = repository;
        this.files = files;
        this.share = share;
        this.extra = extra;
        this.cache = cache;
        this.ioDispatcher = ioDispatcher;
    }
}
