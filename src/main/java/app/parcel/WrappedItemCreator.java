/*
 * Rebuilds a WrappedItem from a boolean followed by an ImageRef decoded in place by
 * ImageRef.CREATOR. The constructor takes the ImageRef first.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        boolean flag = BoolReader.readBoolean(parcel);
        ImageRef imageRef = (ImageRef) ImageRef.CREATOR.createFromParcel(parcel);
        return new WrappedItem(imageRef, flag);
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new WrappedItem[i];
    }
}
