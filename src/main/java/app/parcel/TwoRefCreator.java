/*
 * Rebuilds a TwoRef from two parcelables read back to back through AbPropsUtils.readParcelable and
 * cast to ChatJid and AppealData. Both reads pass TwoRef.class.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoRefCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return new TwoRef((ChatJid) AbPropsUtils.readParcelable(parcel, TwoRef.class), (AppealData) AbPropsUtils.readParcelable(parcel, TwoRef.class));
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new TwoRef[i];
    }
}
