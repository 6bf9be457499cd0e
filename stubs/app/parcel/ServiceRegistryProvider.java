// Stand-in for the host app's provider of a conversation row's service registry: one registry, made on first use.
package app.parcel;

public class ServiceRegistryProvider extends LazyProvider {
    private ServiceRegistry registry;

    @SuppressWarnings("unchecked")
    @Override
    public ServiceRegistry get() {
        if (registry == null) {
            registry = new ServiceRegistry();
        }
        return registry;
    }
}
