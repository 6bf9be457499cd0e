/*
 * Rebuilds a StringInt from two strings and an int. They are read inline in constructor argument
 * order, since Java evaluates arguments left to right.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new StringInt[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new StringInt(ActivityHelperM.readString(parcel), parcel.readString(), parcel.readInt());
    }
}
