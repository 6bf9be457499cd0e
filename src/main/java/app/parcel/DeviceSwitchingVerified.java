/*
 * A DeviceSwitchingState wrapping one AuthResult, which also decides equality and hash.
 */
package app.parcel;

public final class DeviceSwitchingVerified implements DeviceSwitchingState {
    public final AuthResult result;

    public DeviceSwitchingVerified(AuthResult result) {
        // Null results are refused here, which is what lets hashCode call result.hashCode()
        // without a check.
        Preconditions.checkNotNullParameter(result, 1);
        this.result = result;
    }

    @Override
    public String toString() {
        return "OnDeviceSwitchingVerified(result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Same-type objects are equal when their results are equal by Preconditions.areEqual.
            return obj instanceof DeviceSwitchingVerified && Preconditions.areEqual(this.result, ((DeviceSwitchingVerified) obj).result);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
