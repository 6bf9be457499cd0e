/*
 * Rebuilds a RefString from a ChatJid, read through AbPropsUtils.readParcelable with
 * RefString.class, followed by one string. The inline reads run in argument order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RefStringCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return new RefString((ChatJid) AbPropsUtils.readParcelable(parcel, RefString.class), parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new RefString[i];
    }
}
