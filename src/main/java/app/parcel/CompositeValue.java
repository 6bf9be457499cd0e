/*
 * Aggregates four nested parcelables, namely a string list, a byte-array pair, a group and a
 * flagged byte array, and writes each as a nested field with ids 1 to 4, passing the caller's
 * flags down. Equality and hashing delegate to the nested values' own equals and hashCode.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class CompositeValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new CompositeValueCreator();

    public final StringListValue list;

    public final ByteArrayPair pair;

    public final GroupValue group;

    public final FlaggedByteArray tail;

    /**
     * The parameters start with group, but the write order is list, pair, group, tail; none of the
     * four is null-checked.
     */
    public CompositeValue(
        GroupValue group,
        StringListValue list,
        ByteArrayPair pair,
        FlaggedByteArray tail) {

        this.list = list;
        this.pair = pair;
        this.group = group;
        this.tail = tail;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompositeValue)) {
            return false;
        }

        CompositeValue r = (CompositeValue) o;

        return ObjectHelper.equal(this.list, r.list)
            && ObjectHelper.equal(this.pair, r.pair)
            && ObjectHelper.equal(this.group, r.group)
            && ObjectHelper.equal(this.tail, r.tail);
    }

    @Override
    public int hashCode() {
        // A null part contributes 0 to the array hash, so a partly empty composite still hashes.
        return Arrays.hashCode(new Object[] { this.list, this.pair, this.group, this.tail });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        // Each nested value goes out under the id given here; renumbering or reordering these
        // calls changes the parcel layout.
        ParcelWriter.writeParcelable(dest, list, 1, flags, false /* nullFlag */);
        ParcelWriter.writeParcelable(dest, pair, 2, flags, false /* nullFlag */);
        ParcelWriter.writeParcelable(dest, group, 3, flags, false /* nullFlag */);
        ParcelWriter.writeParcelable(dest, tail, 4, flags, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, sizePos);
    }
}
