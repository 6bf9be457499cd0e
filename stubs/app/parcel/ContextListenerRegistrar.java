// Stand-in for the host app's registration of a screen's injection hook under another name (see ContextCallbackRegistrar): nothing is registered.
package app.parcel;

public final class ContextListenerRegistrar {
    private ContextListenerRegistrar() {
    }

    public static void register(Object screen, int id) {
    }
}
