/*
 * Rebuilds a FiveInt from six consecutive ints. The first goes through ActivityHelperM.readInt and
 * the rest through Parcel.readInt, in constructor argument order because Java evaluates arguments
 * left to right.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new FiveInt[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new FiveInt(ActivityHelperM.readInt(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }
}
