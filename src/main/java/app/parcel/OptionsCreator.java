/*
 * Builds Visibility objects from a boolean read by AdvertiseRepositoryHelper.readBool, a string,
 * and a boolean from BoolFlagReader.read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionsCreator implements Parcelable.Creator<Visibility> {

    @Override
    public Visibility[] newArray(int size) {
        return new Visibility[size];
    }

    @Override
    public Visibility createFromParcel(Parcel in) {
        boolean first = AdvertiseRepositoryHelper.readBool(in);
        String value = in.readString();
        boolean second = BoolFlagReader.read(in);
        // The string is read second but passed first, while first and second keep their read
        // order.
        return new Visibility(
                value,
                first,
                second
        );
    }

}
