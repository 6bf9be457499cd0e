// Stand-in for the host app's getters of services in its dependencies: the host's services are not here, so none.
package app.parcel;

public final class AppDepsAccessors {
    private AppDepsAccessors() {
    }

    public static <T> T getIoDispatcher(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMessageQueue(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getContactStore(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getContactNameProvider(AppDependencies dependencies) {
        return null;
    }
}
