// Stand-in for the host's renamed provider wrapper (the host's shrunk name): a lazily asked provider.
package app.parcel;

public final class _1Lb {
    private _1Lb() {
    }

    public static LazyValue A00(Object provider) {
        return new LazyValue(LazyProvider.supplierOf(provider));
    }
}
