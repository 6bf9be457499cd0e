// Stand-in for the host app's sticker search store, built by the view-model factory: keeps what it is given.
package app.parcel;

public class StickerSearchStore {
    public final MeManager meManager;
    public final AbProps abProps;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public StickerSearchStore(MeManager meManager, AbProps abProps, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.meManager = meManager;
        this.abProps = abProps;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
