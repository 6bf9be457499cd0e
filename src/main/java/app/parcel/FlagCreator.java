/*
 * Rebuilds a Flag from a string read by ActivityHelperM.readString followed by a boolean from
 * BoolFlagReader.read, in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCreator implements Parcelable.Creator<Flag> {

    @Override
    public Flag[] newArray(int size) {
        return new Flag[size];
    }

    @Override
    public Flag createFromParcel(Parcel in) {
        return new Flag(ActivityHelperM.readString(in), BoolFlagReader.read(in));
    }

}
