// Stand-in for the host app's lazy wrappers of dependency providers: the value is fetched once, on first use.
package app.parcel;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static LazyValue lazy(Object provider) {
        return new LazyValue(LazyProvider.supplierOf(provider));
    }

    public static LazyValue of(Object provider) {
        return lazy(provider);
    }
}
