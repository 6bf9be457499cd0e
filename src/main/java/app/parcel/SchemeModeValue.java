/*
 * Parses a scheme string and an int mode into typed values at construction and rejects either with
 * IllegalArgumentException. The scheme string is written as field 2 and the mode's code as a raw
 * field 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class SchemeModeValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new SchemeModeValueCreator();

    public final Scheme scheme;

    public final Mode mode;

    public SchemeModeValue(
            String scheme,
            int mode) {

        // The scheme is parsed before the mode, so a bad scheme is reported even when the mode is
        // also bad.
        Preconditions.checkNotNull(scheme);

        try {
            this.scheme = Scheme.parse(scheme);
        } catch (SchemeException e) {
            throw new IllegalArgumentException(e);
        }

        Preconditions.checkNotNull(mode);

        try {
            // Mode.parse's checked ModeException is wrapped with its cause kept, matching the
            // scheme handling above.
            this.mode = Mode.parse(mode);
        } catch (ModeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchemeModeValue)) {
            return false;
        }

        SchemeModeValue o = (SchemeModeValue) other;

        return this.scheme.equals(o.scheme)
            && this.mode.equals(o.mode);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.scheme, this.mode });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, scheme.toString(), 2, false /* nullFlag */);
        // The written number is read from the parsed mode's value through getCode, not kept from
        // the constructor argument.
        int code = mode.value.getCode();
        if (Integer.valueOf(code) != null) {
            // Field header: size 4 in the high 16 bits, field id 3 in the low 16 bits.
            dest.writeInt(262147);
            dest.writeInt(code);
        }
        ParcelWriter.finishHeader(dest, size);
    }

}
