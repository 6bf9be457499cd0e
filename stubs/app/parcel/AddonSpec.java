// Stand-in for the host app's protocol schema of add-on replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class AddonSpec {
    public static final AddonSpec value = new AddonSpec();

    private AddonSpec() {
    }
}
