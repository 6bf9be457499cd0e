/*
 * A SilentAuthState wrapping one AuthResult; two instances are equal when their results are equal
 * by Preconditions.areEqual.
 */
package app.parcel;

public final class SilentAuthVerified implements SilentAuthState {
    public final AuthResult result;

    public SilentAuthVerified(AuthResult result) {
        // No null check is made on result here.
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnSilentAuthVerified(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SilentAuthVerified && Preconditions.areEqual(this.result, ((SilentAuthVerified) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Delegates straight to the result's own hash, so it agrees with the result-based equals.
        return this.result.hashCode();
    }
}
