/*
 * Parcelable pair of byte arrays compared and hashed by content, written as fields 1 and 2 between
 * a header begin and finish. Either array may be null, since the constructor stores them without
 * checks.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ByteArrayPair extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ByteArrayPairCreator();

    public final byte[] first;

    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        // Both arrays are stored by reference, so a caller changing them afterwards changes
        // equals, hashCode and what gets written.
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ByteArrayPair)) {
            return false;
        }

        ByteArrayPair o = (ByteArrayPair) other;

        // Arrays.equals counts two null arrays as equal and a null against a non-null as unequal.
        return Arrays.equals(this.first, o.first)
            && Arrays.equals(this.second, o.second);
    }

    @Override
    public final int hashCode() {
        // The arrays are hashed by content, so content-equal pairs hash the same.
        return Arrays.deepHashCode(new Object[] { this.first, this.second });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader must reach finishHeader after the last field; every field
        // write goes between the two calls.
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeByteArray(dest, this.first, 1, false /* nullFlag */);
        ParcelWriter.writeByteArray(dest, this.second, 2, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, size);
    }
}
