// Stand-in for the host app's feature gate of the updates tab: with no server, the feature is off; keeps the A/B properties it reads.
package app.parcel;

public class FeatureGate {
    public final AbProps abProps;

    public FeatureGate(AbProps abProps) {
        this.abProps = abProps;
    }

    public boolean isEnabled() {
        return false;
    }
}
