/*
 * A SilentAuthState holding one AuthResult; equality, hashing and toString all go through that
 * single field.
 */
package app.parcel;

public final class SilentAuthConsentRequired implements SilentAuthState {
    public final AuthResult result;

    public SilentAuthConsentRequired(AuthResult result) {
        // Stores the result unchanged, with no null check.
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnSilentAuthConsentRequired(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when their results compare equal under
            // Preconditions.areEqual.
            return obj instanceof SilentAuthConsentRequired && Preconditions.areEqual(this.result, ((SilentAuthConsentRequired) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
