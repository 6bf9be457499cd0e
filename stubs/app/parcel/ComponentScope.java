// Stand-in for the host app's scoped injection component that holds the view-model factories: its scoped providers are here, but empty.
package app.parcel;

public class ComponentScope {
    public static LazyProvider productScopeSource(ComponentScope scope) {
        return new LazyProvider();
    }

    public static LazyProvider stickerPackScopeSource(ComponentScope scope) {
        return new LazyProvider();
    }
}
