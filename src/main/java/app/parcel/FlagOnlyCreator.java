/*
 * Rebuilds a FlagOnly from a single int, read through ActivityHelperM.readInt and turned into a
 * boolean by BoolUtils.asBoolean.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOnlyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new FlagOnly[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new FlagOnly(BoolUtils.asBoolean(ActivityHelperM.readInt(parcel)));
    }
}
