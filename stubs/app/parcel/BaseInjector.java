// Stand-in for the host app's generated injector of the base activity fields: the host's services are not here, so nothing is injected.
package app.parcel;

public final class BaseInjector {
    private BaseInjector() {
    }

    public static void injectActivity(AppDependencies dependencies, Object activity) {
    }

    public static void injectModules(AppDependencies dependencies, ModuleProvider modules, Object activity, Object adapter) {
    }
}
