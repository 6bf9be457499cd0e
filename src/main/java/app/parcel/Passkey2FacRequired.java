/*
 * A PasskeyState that carries one AuthResult; equals and hashCode depend on it alone.
 */
package app.parcel;

public final class Passkey2FacRequired implements PasskeyState {
    public final AuthResult result;

    public Passkey2FacRequired(AuthResult result) {
        // Stores result as given, with no null check in the constructor.
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnPasskey2FacRequired(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Preconditions.areEqual compares the two results once the type matches.
            return obj instanceof Passkey2FacRequired && Preconditions.areEqual(this.result, ((Passkey2FacRequired) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
