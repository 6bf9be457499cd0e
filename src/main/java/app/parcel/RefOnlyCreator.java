/*
 * Rebuilds a RefOnly from one parcelable, read through AbPropsUtils.readParcelable and cast to
 * ChatJid, after the parcel is passed to Preconditions.checkNotNull.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RefOnlyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return new RefOnly((ChatJid) AbPropsUtils.readParcelable(parcel, RefOnly.class));
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new RefOnly[i];
    }
}
