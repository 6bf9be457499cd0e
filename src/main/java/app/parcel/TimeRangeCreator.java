/*
 * Rebuilds a TimeRange from a nested parcelable, read using TimeRange's class loader, followed by
 * two longs and a boolean in argument order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new TimeRange[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        return new TimeRange(AbPropsUtils.readParcelable(parcel, TimeRange.class), parcel.readLong(), parcel.readLong(), BoolReader.readBoolean(parcel));
    }
}
