/*
 * Rebuilds an EnumInt from a Parcel: an EnumKind name resolved with valueOf, then one int. An
 * unknown name makes valueOf throw IllegalArgumentException.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new EnumInt[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new EnumInt(EnumKind.valueOf(ActivityHelperM.readString(parcel)), parcel.readInt());
    }
}
