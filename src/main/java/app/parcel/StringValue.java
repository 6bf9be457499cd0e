/*
 * Holds one non-null string, compared with String.equals and written as field 2 between a header
 * begin and finish.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class StringValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new StringValueCreator();

    public final String value;

    public StringValue(String value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringValue)) {
            return false;
        }

        StringValue v = (StringValue) other;
        return this.value.equals(v.value);
    }

    @Override
    public int hashCode() {
        // A single boxed element gives 31 + value.hashCode(); for example "a" hashes to 97, so
        // this returns 128.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        // Field id 2 here differs from FinalStringValue, which writes its string under id 1.
        ParcelWriter.writeString(dest, value, 2, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, sizePos);
    }


}
