// Stand-in for the host app's dependency module of its factories.
package app.parcel;

public class ServiceModule {
    public app.parcel.AppDependencies dependencies;

    public static app.parcel.AppDependencies getDependencies(app.parcel.ServiceModule module) {
        return module.dependencies;
    }
}
