package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a PointOffset from a nested parcelable, read using PointOffset's class loader, followed
 * by two floats in argument order.
 */
public final class PointOffsetCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new PointOffset[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        return new PointOffset(AbPropsUtils.readParcelable(parcel, PointOffset.class), parcel.readFloat(), parcel.readFloat());
    }
}
