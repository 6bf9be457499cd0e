// Stand-in for the host app's bundle of a service scope and the dependencies made in it.
package app.parcel;

public class DependencyBundle {
    public ServiceScope service;
    public AppDependencies dependencies;
}
