/*
 * Final wrapper around a single boolean: two instances are equal exactly when their flags match,
 * and serialization hands the header position and the flag to the shared boolean-field writer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FinalBoxedFlagValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR =
        new FinalBoxedFlagValueCreator();

    public final boolean value;

    public FinalBoxedFlagValue(boolean value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FinalBoxedFlagValue)) {
            return false;
        }

        FinalBoxedFlagValue r = (FinalBoxedFlagValue) o;
        return this.value == r.value;
    }

    @Override
    public final int hashCode() {
        // The hash comes from Boolean's 1231 or 1237 plus the starting 31, so it is 1262 for true
        // and 1268 for false.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        MessageTypeChecks.writeBooleanField(dest, sizePos, value);
    }
}
