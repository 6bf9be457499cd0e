// Stand-in for the host app's registration of a screen's injection hook (run when its context is available): the injection component is not here, so nothing is registered.
package app.parcel;

public final class ContextCallbackRegistrar {
    private ContextCallbackRegistrar() {
    }

    public static void register(Object screen, int id) {
    }
}
