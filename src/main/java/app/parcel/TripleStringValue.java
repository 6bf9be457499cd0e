/*
 * Holds two required strings and an optional third. The first string is passed to writeHeaderFlag,
 * and the boolean it returns becomes the nullFlag for the writes of second (field 3) and third
 * (field 4). Equality compares all three with ObjectHelper.equal, and the hash covers the same
 * three.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class TripleStringValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new TripleStringValueCreator();

    public final String first;

    /**
     * Mandatory.
     */
    public final String second;

    /**
     * Optional.
     */
    public final String third;

    public TripleStringValue(
        String first,
        String second,
        String third) {

        // Only first and second are checked; third stays null when none is given.
        Preconditions.checkNotNull(first);
        this.first = first;
        Preconditions.checkNotNull(second);
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripleStringValue)) {
            return false;
        }

        TripleStringValue o = (TripleStringValue) other;

        return ObjectHelper.equal(this.first, o.first)
            && ObjectHelper.equal(this.second, o.second)
            && ObjectHelper.equal(this.third, o.third);
    }

    @Override
    public int hashCode() {
        // A null third contributes 0 to the array hash, so the object still hashes.
        return Arrays.hashCode(new Object[] { first, second, third });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);

        boolean nullFlag = writeHeaderFlag(
            dest,
            this.first
        );

        // second and third are written with the same flag that came back from the header write.
        ParcelWriter.writeString(dest, this.second, 3, nullFlag);
        ParcelWriter.writeString(dest, this.third, 4, nullFlag);
        ParcelWriter.finishHeader(dest, size);
    }

}
