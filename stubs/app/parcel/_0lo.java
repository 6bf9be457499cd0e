// Stand-in for the host's renamed lazy wrapper of a provider (Dagger's DoubleCheck.lazy): the provider is asked once, on first use.
package app.parcel;

public final class _0lo {
    private _0lo() {
    }

    public static LazyValue A00(Object provider) {
        return new LazyValue(LazyProvider.supplierOf(provider));
    }
}
