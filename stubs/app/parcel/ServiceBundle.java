// Stand-in for the host app's dependency container of its factories.
package app.parcel;

public class ServiceBundle {
    public static app.parcel.AppDependencies getDependencies(app.parcel.ServiceBundle bundle) {
        return bundle.appDependencies;
    }
    public static app.parcel.ServiceComponent getServiceComponent(app.parcel.ServiceBundle bundle) {
        return bundle.serviceA;
    }
    public app.parcel.ServiceA serviceA;
    public Object dependencies;
    public app.parcel.AppDependencies appDependencies;
    public app.parcel.AppDependencies deps;
    public app.parcel.ServiceA services;
}
