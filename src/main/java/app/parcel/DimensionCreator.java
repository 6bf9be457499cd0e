/*
 * Rebuilds a Dimension from two ints; argument evaluation order makes the helper's int the first
 * one.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class DimensionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Dimension[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new Dimension(ActivityHelperM.readCheckedInt(parcel), parcel.readInt());
    }
}
