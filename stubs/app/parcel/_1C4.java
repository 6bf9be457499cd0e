// Stand-in for a module value the host app's generated component provides (_1C4, the host's shrunk name): the host's module is not here, so none.
package app.parcel;

public final class _1C4 {
    private _1C4() {
    }

    public static Object A00() {
        return null;
    }
}
