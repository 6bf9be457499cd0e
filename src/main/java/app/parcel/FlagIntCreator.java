/*
 * Rebuilds a FlagInt from two ints. The first is converted to a boolean with BoolUtils.asBoolean
 * and the second is passed on unchanged.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new FlagInt[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new FlagInt(BoolUtils.asBoolean(ActivityHelperM.readInt(parcel)), parcel.readInt());
    }
}
