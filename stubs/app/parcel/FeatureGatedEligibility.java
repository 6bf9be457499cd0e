// Stand-in for the host app's single-message action behind an A/B flag and a message filter.
package app.parcel;

public class FeatureGatedEligibility extends SingleItemAction {
    public AbProps abProps;
    public LazyProvider filter;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
