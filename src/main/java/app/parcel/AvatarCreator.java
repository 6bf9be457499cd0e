/*
 * Rebuilds an Avatar by reading three strings, a required Timestamp, an optional Timestamp, an int
 * and a string, then reorders them for the constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvatarCreator implements Parcelable.Creator<Avatar> {

    @Override
    public Avatar[] newArray(int size) {
        return new Avatar[size];
    }

    @Override
    public Avatar createFromParcel(Parcel in) {
        String first = ActivityHelperM.readString(in);
        String second = in.readString();
        String third = in.readString();
        Timestamp timestamp = Timestamp.CREATOR.createFromParcel(in);
        // An int marker comes before the optional Timestamp. A value of 0 means null and no
        // Timestamp bytes follow, and any other value means one is read.
        Timestamp optionalTimestamp = in.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(in);
        int value = in.readInt();
        String fourth = in.readString();
        return new Avatar(
                timestamp,
                optionalTimestamp,
                first,
                second,
                third,
                fourth,
                value
        );
    }

}
