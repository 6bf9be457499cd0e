// Stand-in for the host app's registration of a launcher screen's injection hook (run when its context is available): the injection component is not here, so nothing is registered.
package app.parcel;

public final class ScreenRegistrar {
    private ScreenRegistrar() {
    }

    public static void register(Object screen, int id) {
    }
}
