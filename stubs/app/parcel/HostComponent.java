// Stand-in for the host app's component a screen is given: keeps its dependencies.
package app.parcel;

public class HostComponent {
    public final AppDependencies dependencies;

    public HostComponent(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
