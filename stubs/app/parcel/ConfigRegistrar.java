// Stand-in for the host app's registration of an object with a dependency component's scope: the stand-in scope holds no lifecycle, so nothing is tied to it.
package app.parcel;

public final class ConfigRegistrar {
    private ConfigRegistrar() {
    }

    public static void register(ServiceComponent component, Object instance) {
    }
}
