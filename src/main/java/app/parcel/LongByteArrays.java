/*
 * Bundles a long with three non-null byte arrays. Equality and hash use the long and the arrays'
 * contents, and the parcel carries the long as field 1 and the arrays as fields 2 to 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongByteArrays extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new LongByteArraysCreator();

    public final long timestamp;

    public final byte[] first;

    public final byte[] second;

    public final byte[] third;


    /**
     * The arrays come first and the long last in the parameters, but the long is field 1 in the
     * parcel.
     */
    public LongByteArrays(
        byte[] first,
        byte[] second,
        byte[] third,
        long timestamp) {

        this.timestamp = timestamp;

        // Each array is checked before it is stored; all three are kept by reference, so later
        // changes by the caller show up in equals, hashCode and the output.
        Preconditions.checkNotNull(first);
        this.first = first;
        Preconditions.checkNotNull(second);
        this.second = second;
        Preconditions.checkNotNull(third);
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongByteArrays)) {
            return false;
        }

        LongByteArrays o = (LongByteArrays) other;

        // Arrays.equals compares element by element, so two distinct arrays holding the same bytes
        // count as equal.
        return timestamp == o.timestamp
            && Arrays.equals(first, o.first)
            && Arrays.equals(second, o.second)
            && Arrays.equals(third, o.third);
    }

    @Override
    public final int hashCode() {
        // The arrays are hashed by content, consistent with equals.
        return Arrays.hashCode(new Object[] {
            Long.valueOf(timestamp),
            Arrays.hashCode(first),
            Arrays.hashCode(second),
            Arrays.hashCode(third)
        });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);
        // The write order fixes the ids: timestamp 1, then first, second and third as 2, 3 and 4.
        ParcelWriter.writeLong(dest, 1, timestamp);
        ParcelWriter.writeByteArray(dest, first, 2, false /* nullFlag */);
        ParcelWriter.writeByteArray(dest, second, 3, false /* nullFlag */);
        ParcelWriter.writeByteArray(dest, third, 4, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, size);
    }
}
