/*
 * A PasskeyState holding a single AuthResult, which is the only input to its equality and hash.
 */
package app.parcel;

public final class PasskeyConsentRequired implements PasskeyState {
    public final AuthResult result;

    public PasskeyConsentRequired(AuthResult result) {
        // The result is kept exactly as passed; nothing here checks it for null.
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnPasskeyConsentRequired(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Instances of this class are equal when Preconditions.areEqual finds their results
            // equal.
            return obj instanceof PasskeyConsentRequired && Preconditions.areEqual(this.result, ((PasskeyConsentRequired) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
