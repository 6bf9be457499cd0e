/*
 * Holds a byte payload and three strings, of which only second may be null, and writes them as
 * fields 2 to 5 in payload, first, second, third order. Equality compares the payload by content
 * and the strings through ObjectHelper.equal, while the hash folds in the payload's content hash
 * so that equal objects hash alike.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class BytesWithStrings extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new BytesWithStringsCreator();

    public final byte[] payload;

    public final String first;

    public final String second;

    public final String third;

    /**
     * The payload is the last parameter but the first field written (id 2); the strings follow as
     * ids 3, 4 and 5 in parameter order.
     */
    public BytesWithStrings(
        String first,
        String second,
        String third,
        byte[] payload) {

        Preconditions.checkNotNull(payload);
        this.payload = payload;
        Preconditions.checkNotNull(first);
        this.first = first;
        // second is stored without a check, so it may be null; it is still passed to the same
        // string writer as the other two.
        this.second = second;
        Preconditions.checkNotNull(third);
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BytesWithStrings)) {
            return false;
        }

        BytesWithStrings o = (BytesWithStrings) other;

        // The payload is compared by content, and hashCode hashes the array by content too.
        return Arrays.equals(payload, o.payload)
            && ObjectHelper.equal(this.first, o.first)
            && ObjectHelper.equal(this.second, o.second)
            && ObjectHelper.equal(this.third, o.third);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives 0 for a null element, so a null second still hashes.
        return Arrays.hashCode(new Object[] { Arrays.hashCode(this.payload), this.first, this.second, this.third });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeByteArray(dest, this.payload, 2, false /* nullFlag */);
        ParcelWriter.writeString(dest, this.first, 3, false /* nullFlag */);
        ParcelWriter.writeString(dest, this.second, 4, false /* nullFlag */);
        ParcelWriter.writeString(dest, this.third, 5, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, size);
    }
}
