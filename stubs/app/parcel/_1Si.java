// Stand-in for a module value the host app's generated component provides (_1Si, the host's shrunk name): the host's module is not here, so none.
package app.parcel;

public final class _1Si {
    private _1Si() {
    }

    public static Object A00() {
        return null;
    }
}
