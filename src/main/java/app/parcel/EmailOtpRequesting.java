/*
 * An EmailOtpState holding only a showProgress flag, which drives equals and hashCode.
 */
package app.parcel;

public final class EmailOtpRequesting implements EmailOtpState {
    public final boolean showProgress;

    @Override
    public int hashCode() {
        // Returns Boolean.hashCode's values for the flag: 1231 when true, 1237 when false.
        return this.showProgress ? 1231 : 1237;
    }

    public EmailOtpRequesting(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public String toString() {
        // The text matches DeviceSwitchingRequesting's, so the string alone does not show which
        // class produced it.
        return "Requesting(showProgress=" + this.showProgress + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EmailOtpRequesting && this.showProgress == ((EmailOtpRequesting) obj).showProgress;
        } else {
            return true;
        }
    }
}
