/*
 * An EmailOtpState pairing a Message2 result with a showProgress flag; both fields take part in
 * equals, hashCode and toString.
 */
package app.parcel;

public final class EmailOtpRequested implements EmailOtpState {
    public final Message2 result;
    public final boolean showProgress;

    public EmailOtpRequested(Message2 result, boolean showProgress) {
        // A null result is rejected at construction.
        Preconditions.checkNotNullParameter(result, 1);
        this.result = result;
        this.showProgress = showProgress;
    }

    @Override
    public int hashCode() {
        // Unlike the device-switching variant, the result is hashed first and the flag folded in
        // second, through BoolUtils and ViewFinder helpers.
        int i = BoolUtils.hashCodeOf(this.result);
        return ViewFinder.hashWithBoolean(i, this.showProgress);
    }

    @Override
    public String toString() {
        return "OnEmailOtpRequested(result=" + this.result + ", showProgress=" + this.showProgress + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EmailOtpRequested && Preconditions.areEqual(this.result, ((EmailOtpRequested) obj).result) && this.showProgress == ((EmailOtpRequested) obj).showProgress;
        } else {
            return true;
        }
    }
}
