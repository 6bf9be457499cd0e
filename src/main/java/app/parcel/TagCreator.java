/*
 * Rebuilds a Tag from three strings, read in constructor order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Tag[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new Tag(ActivityHelperM.readCheckedString(parcel), parcel.readString(), parcel.readString());
    }
}
