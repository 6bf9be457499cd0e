/*
 * Final parcelable carrying one boolean, equal and hashed by that flag alone; writing opens a
 * header and passes its position, with the flag, to the shared boolean-field writer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FinalBoxedBooleanValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR =
        new FinalBoxedBooleanValueCreator();

    public final boolean value;

    public FinalBoxedBooleanValue(boolean value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FinalBoxedBooleanValue)) {
            return false;
        }

        FinalBoxedBooleanValue r = (FinalBoxedBooleanValue) o;
        return this.value == r.value;
    }

    @Override
    public final int hashCode() {
        // Boxed to Boolean, so the result is 31 + 1231 = 1262 for true and 31 + 1237 = 1268 for
        // false.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        MessageTypeChecks.writeBooleanField(dest, sizePos, value);
    }
}
