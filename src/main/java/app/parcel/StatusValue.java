/*
 * Pairs a support level, looked up by name, with an optional detail string, and offers two shared
 * instances with no detail, one supported and one not supported. The level is written through
 * writeHeaderFlag, and the detail is written as field 3 under the flag that call returns.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class StatusValue extends AbstractParcelable {

    /**
     * The shared instances pass SupportLevel.toString(), while the constructor matches on each
     * constant's value field, so the two must agree or loading this class fails.
     */
    public static final StatusValue SUPPORTED_INSTANCE = new StatusValue(
        SupportLevel.SUPPORTED.toString(),
        null
    );

    public static final StatusValue NOT_SUPPORTED_INSTANCE = new StatusValue(
        SupportLevel.NOT_SUPPORTED.toString(),
        null
    );

    public static final Parcelable.Creator CREATOR = new StatusValueCreator();

    public final SupportLevel status;

    public final String detail;

    public StatusValue(String name, String detail) {
        Preconditions.checkNotNull(name);

        try {
            SupportLevel status = null;

            // Linear search over every constant, where the first whose value equals name wins; a
            // name matching no value leaves status null.
            for (SupportLevel l : SupportLevel.values()) {
                if (name.equals(l.value)) {
                    status = l;
                    break;
                }
            }

            if (status != null) {
                this.status = status;
            } else {
                // Thrown and caught at once, so an unknown name reaches the caller as
                // IllegalArgumentException wrapping UnknownSupportException.
                throw new UnknownSupportException(name);
            }
        } catch (UnknownSupportException e) {
            throw new IllegalArgumentException(e);
        }

        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatusValue)) {
            return false;
        }

        StatusValue s = (StatusValue) o;
        // Null-safe on both sides: two null details compare equal, and a null against a string
        // does not.
        return (this.status == s.status || (this.status != null && this.status.equals(s.status)))
            && (this.detail == s.detail || (this.detail != null && this.detail.equals(s.detail)));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.status, this.detail });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);

        // The level goes out as toString(), while the constructor matches names against value, so
        // a round trip relies on the same agreement as the shared instances.
        boolean nullFlag = writeHeaderFlag(
            dest,
            this.status.toString()
        );

        ParcelWriter.writeString(dest, this.detail, 3, nullFlag);
        ParcelWriter.finishHeader(dest, size);
    }

}
