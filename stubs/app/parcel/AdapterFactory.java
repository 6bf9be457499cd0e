// Stand-in for the host app's factory of the adapters its injected activities receive: its modules are not here, so none is made.
package app.parcel;

public final class AdapterFactory {
    private AdapterFactory() {
    }

    public static <T> T createAdapter(ModuleProvider modules, Object activity) {
        return null;
    }
}
