/*
 * An AutoconfState carrying one AuthResult; equality and hashing depend only on that result.
 */
package app.parcel;

public final class AutoconfVerified implements AutoconfState {
    public final AuthResult result;

    public AutoconfVerified(AuthResult result) {
        // Stores result as given; unlike the DeviceSwitching and EmailOtp verified states, the
        // constructor makes no null check.
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnAutoconfVerified(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // After the type check, results are compared through Preconditions.areEqual, so two
            // wrappers of equal results are equal.
            return obj instanceof AutoconfVerified && Preconditions.areEqual(this.result, ((AutoconfVerified) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
