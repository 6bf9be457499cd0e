/*
 * Final parcelable wrapping one non-null string, compared with String.equals and written as field
 * 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FinalStringValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new FinalStringValueCreator();

    public final String value;

    public FinalStringValue(String value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FinalStringValue)) {
            return false;
        }

        FinalStringValue v = (FinalStringValue) other;
        // Both values passed the constructor's null check, so String.equals is called directly.
        return this.value.equals(v.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        // Field id 1 here, whereas StringValue writes its string under id 2.
        ParcelWriter.writeString(dest, value, 1, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, sizePos);
    }


}
