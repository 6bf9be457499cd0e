// Stand-in for the host app's activity injection module, which holds the app's dependency graph.
package app.parcel;

public class ActivityModule {
    public AppDependencies dependencies;

    /** The graph it holds; the view-model factory (this module under its other name) holds it as its component. */
    public static AppDependencies getDependencies(ActivityModule module) {
        return module instanceof ViewModelFactory ? ((ViewModelFactory) module).component : module.dependencies;
    }
}
