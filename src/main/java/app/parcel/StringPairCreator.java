/*
 * Rebuilds a StringPair from two consecutive strings. The first goes through
 * ActivityHelperM.readString and the second through Parcel.readString.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new StringPair[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new StringPair(ActivityHelperM.readString(parcel), parcel.readString());
    }
}
