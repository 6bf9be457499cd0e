/*
 * A DeviceSwitchingState holding just a showProgress flag, compared and hashed by that flag alone.
 */
package app.parcel;

public final class DeviceSwitchingRequesting implements DeviceSwitchingState {
    public final boolean showProgress;

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the boxed flag.
        return this.showProgress ? 1231 : 1237;
    }

    public DeviceSwitchingRequesting(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public String toString() {
        return "Requesting(showProgress=" + this.showProgress + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DeviceSwitchingRequesting && this.showProgress == ((DeviceSwitchingRequesting) obj).showProgress;
        } else {
            return true;
        }
    }
}
