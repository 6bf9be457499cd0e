/*
 * Wraps one boolean, equal and hashed by value, and writes it by passing the header position and
 * the flag to the shared boolean-field writer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class FlagValue extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new FlagValueCreator();

    public final boolean value;

    public FlagValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FlagValue)) {
            return false;
        }

        FlagValue r = (FlagValue) o;
        return this.value == r.value;
    }

    @Override
    public int hashCode() {
        // Boxed Boolean hash 1231 or 1237 plus 31 gives 1262 for true and 1268 for false.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        MessageTypeChecks.writeBooleanField(dest, sizePos, value);
    }
}
