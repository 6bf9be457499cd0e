/*
 * Rebuilds a FlagsState from four booleans followed by one string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        boolean flag1 = BoolReader.readBoolean(parcel);
        boolean flag2 = BoolReader.readBoolean(parcel);
        boolean flag3 = BoolReader.readBoolean(parcel);
        boolean flag4 = BoolReader.readBoolean(parcel);
        // The string comes last in the parcel but first in the constructor. The four flag reads
        // must therefore stay ahead of it and in this order.
        String readString = parcel.readString();
        return new FlagsState(readString, flag1, flag2, flag3, flag4);
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new FlagsState[i];
    }
}
