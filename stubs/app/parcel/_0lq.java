// Stand-in for the host app's generated module accessors (the host's shrunk name): the host's providers are not here, so they give nothing.
package app.parcel;

public final class _0lq {
    private _0lq() {
    }

    public static LazyProvider AJZ(Object module) {
        return new LazyProvider();
    }

    public static LazyProvider AJa(Object module) {
        return new LazyProvider();
    }

    public static LazyProvider ANN(Object module) {
        return new LazyProvider();
    }

    public static LazyProvider ANm(Object module) {
        return new LazyProvider();
    }

    public static LazyProvider AOa(Object module) {
        return new LazyProvider();
    }
}
