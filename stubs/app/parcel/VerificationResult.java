// Stand-in for the host app's result of a verification: whether it is trusted.
package app.parcel;

public class VerificationResult {
    public final boolean trusted;

    public VerificationResult(boolean trusted) {
        this.trusted = trusted;
    }
}
