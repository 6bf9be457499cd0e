/*
 * Rebuilds an IntPair from two consecutive ints. The first is read through ActivityHelperM.readInt
 * and the second with Parcel.readInt.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new IntPair[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new IntPair(ActivityHelperM.readInt(parcel), parcel.readInt());
    }
}
