// Stand-in for the host app's activity injection module, which holds the app's dependency graph.
package app.parcel;

public class ActivityModule {
    public AppDependencies dependencies;

    public static AppDependencies getDependencies(ActivityModule module) {
        return module.dependencies;
    }
}
