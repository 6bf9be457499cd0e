/*
 * A PasskeyState wrapping one AuthResult, which is the sole input to equals and hashCode.
 */
package app.parcel;

public final class PasskeyVerified implements PasskeyState {
    public final AuthResult result;

    public PasskeyVerified(AuthResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnPasskeyVerified(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any PasskeyVerified with a result equal under Preconditions.areEqual is equal to
            // this one.
            return obj instanceof PasskeyVerified && Preconditions.areEqual(this.result, ((PasskeyVerified) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
