/*
 * Rebuilds a WrappedOrder from a nested PreviewItem, read using WrappedOrder's class loader,
 * followed by an int that ServiceLocator.toBoolean converts to a flag.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedOrderCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new WrappedOrder[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        return new WrappedOrder((PreviewItem) AbPropsUtils.readParcelable(parcel, WrappedOrder.class), ServiceLocator.toBoolean(parcel.readInt()));
    }
}
