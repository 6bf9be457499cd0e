/*
 * Rebuilds a StringIntPair from one string followed by two ints. They are read inline in argument
 * order, which Java evaluates left to right.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new StringIntPair[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new StringIntPair(ActivityHelperM.readString(parcel), parcel.readInt(), parcel.readInt());
    }
}
