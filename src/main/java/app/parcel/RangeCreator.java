/*
 * Rebuilds a Range2 from a MessageType name and two ints. MessageType.valueOf throws
 * IllegalArgumentException if the name matches no constant.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeCreator implements Parcelable.Creator<Range2> {

    @Override
    public Range2[] newArray(int size) {
        return new Range2[size];
    }

    @Override
    public Range2 createFromParcel(Parcel in) {
        return new Range2(
                MessageType.valueOf(ActivityHelperM.readString(in)),
                in.readInt(),
                in.readInt()
        );
    }

}
