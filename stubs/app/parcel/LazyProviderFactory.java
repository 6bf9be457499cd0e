// Stand-in for the host app's lazy wrapper of a provider: the provider is asked once, on first use.
package app.parcel;

public final class LazyProviderFactory {
    private LazyProviderFactory() {
    }

    public static LazyValue create(Object provider) {
        return LazyHelper.lazy(provider);
    }
}
