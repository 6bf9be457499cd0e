// Stand-in for the host app's registry of instrumentation packages: keeps its lookup, verifier and cache.
package app.parcel;

public class PackageRegistry {
    public interface Verifier {
        VerificationResult verify(String packageName);
    }

    public interface Cache {
        void evict(String packageName);
    }

    public final PackageLookup lookup;
    public final Verifier verifier;
    public final Cache cache;

    public PackageRegistry(PackageLookup lookup, Verifier verifier, Cache cache) {
        this.lookup = lookup;
        this.verifier = verifier;
        this.cache = cache;
    }
}
