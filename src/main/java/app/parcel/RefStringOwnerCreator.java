/*
 * Rebuilds a RefStringOwner from a ChatJid, read through AbPropsUtils.readParcelable with
 * RefStringOwner.class, then one string. The reads run left to right as written in the call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RefStringOwnerCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return new RefStringOwner((ChatJid) AbPropsUtils.readParcelable(parcel, RefStringOwner.class), parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new RefStringOwner[i];
    }
}
