/*
 * Returns true only when two checks both pass: the A/B flag read through A0G, and
 * ServiceLocator.A1T on host.A02 with a second property.
 */
package app.parcel;

public final class FeatureFlagChecker extends LambdaBase implements Function0 {
    public final FeatureFlagHost host;

    public FeatureFlagChecker(FeatureFlagHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        boolean abPropEnabled = host.A06.A0G(7006);
        FeatureFlagHost featureFlagHost = host;
        boolean nativeFlagEnabled = ServiceLocator.A1T(featureFlagHost.A02, featureFlagHost.A06.A09(7923));

        // Both values are computed before the &&, so the second lookup runs even when the first
        // check is false.
        return abPropEnabled && nativeFlagEnabled;
    }
}
