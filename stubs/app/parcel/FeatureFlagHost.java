// Stand-in for the host app's holder of its A/B properties (A06) and native library (A02), under their shrunk names.
package app.parcel;

public class FeatureFlagHost {
    public AbPropsChecker A06;
    public Object A02;
}
