// Stand-in for the host app's holder of a feature's availability provider.
package app.parcel;

public class FeatureHost {
    public Provider provider;

    public static Provider providerOf(FeatureHost host) {
        return host.provider;
    }

    public interface Provider {
        boolean isEnabled();
    }
}
