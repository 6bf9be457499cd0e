// Stand-in for the host app's holder of a context resolver.
package app.parcel;

public class UnitHolder {
    public ContextResolver contextResolver;
}
