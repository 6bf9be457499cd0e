// Stand-in for the host app's builder of a registry subcomponent from its parent component: the host's generated subcomponent is not here, so none.
package app.parcel;

public final class RegistryModule {
    private RegistryModule() {
    }

    public static Object createRegistryComponent(Object parent) {
        return null;
    }
}
