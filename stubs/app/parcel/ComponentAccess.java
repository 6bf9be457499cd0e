// Stand-in for the host app's access to the injection component of a screen: the generated component is not here, so none is found.
package app.parcel;

public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static <T> T findComponent(Object screen) {
        return null;
    }

    public static <T> T getLinkLauncher(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getIoHelper(AppDependencies dependencies) {
        return null;
    }
}
