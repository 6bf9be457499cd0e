/*
 * Rebuilds a Marker2 from a boolean, an inline Location and two floats.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarkerCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Marker[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        boolean flag = AdvertiseRepositoryHelper.readBoolean(parcel);
        // There is no presence marker here, so the Location is always decoded and never null.
        Location location = (Location) Location.CREATOR.createFromParcel(parcel);
        float readFloat = parcel.readFloat();
        float readFloat2 = parcel.readFloat();
        // The flag is read first but passed last.
        return new Marker2(location, readFloat, readFloat2, flag);
    }
}
