// Stand-in for the host app's product message features: the experiment flags they read; which products are eligible is decided by the host's server, so none is.
package app.parcel;

public class ProductFeatures {
    public AbProps abProps = new AbProps();

    public boolean isEligible(String productId) {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
