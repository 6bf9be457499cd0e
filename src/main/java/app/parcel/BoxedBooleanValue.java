/*
 * Final parcelable holding a single boolean; equality and hash depend on the flag only, and
 * writing opens a header whose position goes, with the flag, to the shared boolean-field writer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BoxedBooleanValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new BoxedBooleanValueCreator();

    public final boolean value;

    public BoxedBooleanValue(boolean value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BoxedBooleanValue)) {
            return false;
        }

        BoxedBooleanValue r = (BoxedBooleanValue) o;
        return this.value == r.value;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes: Boolean hashes to 1231 or 1237, and the array hash adds
        // the starting 31, giving 1262 for true and 1268 for false.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        MessageTypeChecks.writeBooleanField(dest, sizePos, value);
    }
}
