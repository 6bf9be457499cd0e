/*
 * Final parcelable around a single long that is equal by value and written as field 1 between a
 * header begin and finish.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new LongValueCreator();

    public final long value;

    public LongValue(long value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongValue)) {
            return false;
        }

        LongValue o = (LongValue) other;
        return this.value == o.value;
    }

    @Override
    public final int hashCode() {
        // The long is boxed; Long's hash XORs its high and low halves, so 5L hashes to 5 and this
        // returns 31 + 5 = 36.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeLong(dest, 1, value);
        ParcelWriter.finishHeader(dest, sizePos);
    }
}
