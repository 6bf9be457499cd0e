/*
 * A DeviceSwitchingState holding a Message2 result and a showProgress flag; equals and hashCode
 * both use exactly these two fields.
 */
package app.parcel;

public final class DeviceSwitchingCodeRequested implements DeviceSwitchingState {
    public final boolean showProgress;
    public final Message2 result;

    public DeviceSwitchingCodeRequested(Message2 result, boolean showProgress) {
        // Rejects a null result here, so later methods can read it without their own null check.
        Preconditions.checkNotNullParameter(result, 2);
        this.showProgress = showProgress;
        this.result = result;
    }

    @Override
    public int hashCode() {
        // The flag is hashed first and then folded together with result; equals checks the same
        // pair, so equal objects hash alike.
        int hash = ViewFinder.hashBoolean(this.showProgress);
        return ViewFinder.hashCombine(this.result, hash);
    }

    @Override
    public String toString() {
        return "OnDeviceSwitchingCodeRequested(showProgress=" + this.showProgress + ", result=" + this.result + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DeviceSwitchingCodeRequested && this.showProgress == ((DeviceSwitchingCodeRequested) obj).showProgress && Preconditions.areEqual(this.result, ((DeviceSwitchingCodeRequested) obj).result);
        } else {
            return true;
        }
    }
}
