/*
 * Rebuilds a Postal from three strings, filling in a default when the third one is absent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostalCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Postal[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        // Only null triggers the "pincode" default; an empty string is kept as is.
        if (readString2 == null) {
            readString2 = "pincode";
        }
        return new Postal(firstString, readString, readString2);
    }
}
