// Stand-in for the host app's protocol schema of feature replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class FeatureSpec {
    public static final FeatureSpec value = new FeatureSpec();

    private FeatureSpec() {
    }
}
