// Stand-in for the host app's owner of a feature gate: the A/B properties its checks read.
package app.parcel;

public class FeatureGateOwner {
    public final AbPropsChecker abProps;

    public FeatureGateOwner(AbPropsChecker abProps) {
        this.abProps = abProps;
    }
}
