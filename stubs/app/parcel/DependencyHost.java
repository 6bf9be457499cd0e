// Stand-in for the host app's holder of the dependency registry provider.
package app.parcel;

public class DependencyHost {
    public final LazyProvider registryProvider;

    public DependencyHost(LazyProvider registryProvider) {
        this.registryProvider = registryProvider;
    }
}
