/*
 * Rebuilds a ParcelableFlag from a parcelable read through AbPropsUtils.readParcelable, a boolean
 * and two ints. The parcel is first passed to Preconditions.checkNotNull.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        Parcelable parcelable = AbPropsUtils.readParcelable(parcel, ParcelableFlag.class);
        boolean flag = BoolReader.readBoolean(parcel);
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        // The boolean is read before the two ints but is passed last to the constructor.
        return new ParcelableFlag(parcelable, readInt, readInt2, flag);
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new ParcelableFlag[i];
    }
}
