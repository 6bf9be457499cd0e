// Stand-in for the host app's updates store, built by the view-model factory: keeps what it is given.
package app.parcel;

public class UpdatesStore {
    public final ContextLookup contextLookup;
    public final AbProps abProps;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public UpdatesStore(ContextLookup contextLookup, AbProps abProps, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.contextLookup = contextLookup;
        this.abProps = abProps;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
