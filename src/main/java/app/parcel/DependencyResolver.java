/*
 * Fetches the registry from the host's registryProvider on each call, casts it to
 * DependencyRegistry, and resolves the ResolvedDependency class reference from it.
 */
package app.parcel;

public final class DependencyResolver extends LambdaBase implements NoArgFunction {
    public final DependencyHost this$0;

    public DependencyResolver(DependencyHost dependencyHost) {
        super(0);
        this.this$0 = dependencyHost;
    }

    @Override
    public Object invoke() {
        return ((DependencyRegistry) this.this$0.registryProvider.get()).resolve(MiscHelpers.classReference(ResolvedDependency.class));
    }
}
