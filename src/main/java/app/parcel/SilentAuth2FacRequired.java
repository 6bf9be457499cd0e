/*
 * A SilentAuthState carrying one AuthResult that alone decides equals and hashCode.
 */
package app.parcel;

public final class SilentAuth2FacRequired implements SilentAuthState {
    public final AuthResult result;

    public SilentAuth2FacRequired(AuthResult result) {
        // The constructor accepts the result without a null check.
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnSilentAuth2FacRequired(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // After the type check, the two results are compared with Preconditions.areEqual.
            return obj instanceof SilentAuth2FacRequired && Preconditions.areEqual(this.result, ((SilentAuth2FacRequired) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
