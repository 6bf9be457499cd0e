/*
 * Rebuilds a RefStringTag from a ChatJid, read through AbPropsUtils.readParcelable with
 * RefStringTag.class, then one string. The parcel is checked with Preconditions.checkNotNull
 * first.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RefStringTagCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return new RefStringTag((ChatJid) AbPropsUtils.readParcelable(parcel, RefStringTag.class), parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new RefStringTag[i];
    }
}
