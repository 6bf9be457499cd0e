/*
 * Rebuilds an OptionalInt from two strings and an optional int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionalIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new OptionalInt[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        String readString = parcel.readString();
        // A zero marker yields a null Integer. Any other marker is followed by the value, so the
        // ints 1 then 42 give 42.
        Integer value = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new OptionalInt(value, name, readString);
    }
}
