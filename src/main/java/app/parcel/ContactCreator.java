/*
 * Rebuilds a Contact from three strings, read in the order the constructor takes them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Contact[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new Contact(ActivityHelperM.readCheckedString(parcel), parcel.readString(), parcel.readString());
    }
}
