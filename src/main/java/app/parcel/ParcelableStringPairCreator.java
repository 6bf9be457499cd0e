/*
 * Rebuilds a ParcelableStringPair from a parcelable read through AbPropsUtils.readParcelable,
 * followed by two strings. Left-to-right argument evaluation makes the inline reads follow that
 * order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return new ParcelableStringPair(AbPropsUtils.readParcelable(parcel, ParcelableStringPair.class), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new ParcelableStringPair[i];
    }
}
