/*
 * Rebuilds a NamedCategory from two strings, both of which are required.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferenceCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new NamedCategory[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        // If either string is null, decoding throws the same "Required value was null." exception,
        // so the message does not say which string was missing.
        if (firstString != null) {
            String readString = parcel.readString();
            if (readString != null) {
                return new NamedCategory(firstString, readString);
            }
            throw ServiceLocator.newException("Required value was null.");
        }
        throw ServiceLocator.newException("Required value was null.");
    }
}
