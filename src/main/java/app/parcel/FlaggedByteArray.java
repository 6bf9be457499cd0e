/*
 * Pairs a boolean with a byte array, both compared and hashed by value (the array by content). The
 * flag is written as field 1 and the array as field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlaggedByteArray extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new FlaggedByteArrayCreator();

    public final boolean flag;

    public final byte[] data;

    /**
     * The parameter order is data then flag, the reverse of the write order, and data is stored
     * unchecked and by reference.
     */
    public FlaggedByteArray(byte[] data, boolean flag) {
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlaggedByteArray)) {
            return false;
        }

        FlaggedByteArray o = (FlaggedByteArray) other;
        // The data is compared by content, and hashCode below also uses the array's content.
        return this.flag == o.flag
            && Arrays.equals(this.data, o.data);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a null array is 0, so a null data array still hashes.
        return Arrays.hashCode(new Object[] { this.flag, Arrays.hashCode(this.data) });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, flag);
        ParcelWriter.writeByteArray(dest, data, 2, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, size);
    }

}
