// Stand-in for the host app's lazy wrapper of a provider under another name (see LazyHelper): the value is fetched on first use.
package app.parcel;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static EventMessageManager lazy(Object provider) {
        return new EventMessageManager(LazyProvider.supplierOf(provider));
    }
}
