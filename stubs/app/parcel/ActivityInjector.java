// Stand-in for the host app's generated field injectors of its activities: the host's services are not here, so nothing is injected.
package app.parcel;

public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void attachMainActivity(AppDependencies dependencies, Object activity) {
    }

    public static void injectAppFields(AppDependencies dependencies, Object activity) {
    }

    public static void injectComponentFields(AppDependencies dependencies, ActivityComponent component, Object activity, Object extra) {
    }
}
