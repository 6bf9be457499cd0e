// Stand-in for the host app's protocol schema of Aadhaar verification replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class AadhaarSpec {
    public static final AadhaarSpec value = new AadhaarSpec();

    private AadhaarSpec() {
    }
}
