/*
 * Wraps one boolean as a parcelable value that is equal and hashed by that value alone.
 * Serialization opens a header and hands the returned position, with the value, to a shared
 * boolean-field writer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class BooleanValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new BooleanValueCreator();

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BooleanValue)) {
            return false;
        }

        BooleanValue r = (BooleanValue) o;
        return this.value == r.value;
    }

    @Override
    public int hashCode() {
        // The boolean is boxed to Boolean, whose hash is 1231 for true and 1237 for false, so this
        // returns 31 + 1231 = 1262 or 31 + 1237 = 1268.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        MessageTypeChecks.writeBooleanField(dest, sizePos, value);
    }

}
