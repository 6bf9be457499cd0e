/*
 * Rebuilds a Code from a single string read through ActivityHelperM.readCheckedString.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Code[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new Code(ActivityHelperM.readCheckedString(parcel));
    }
}
