/*
 * An EmailOtpState wrapping a single AuthResult that defines its equality and hash.
 */
package app.parcel;

public final class EmailOtpVerified implements EmailOtpState {
    public final AuthResult result;

    public EmailOtpVerified(AuthResult result) {
        // Guarantees a non-null result, which hashCode relies on when it calls result.hashCode().
        Preconditions.checkNotNullParameter(result, 1);
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnEmailOtpVerified(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is an EmailOtpVerified whose result is equal by
            // Preconditions.areEqual.
            return obj instanceof EmailOtpVerified && Preconditions.areEqual(this.result, ((EmailOtpVerified) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
