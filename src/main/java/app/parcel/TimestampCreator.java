/*
 * After KotlinCheckHelper.checkParcel, reads a long for seconds, an int for nanoseconds and a
 * string, in that order, into a Timestamp.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampCreator implements Parcelable.Creator<Timestamp> {

    @Override
    public Timestamp createFromParcel(Parcel in) {

        KotlinCheckHelper.checkParcel(in, 0);

        long seconds = in.readLong();
        int nanoseconds = in.readInt();
        String timesRub = in.readString();

        return new Timestamp(seconds, nanoseconds, timesRub);
    }

    @Override
    public Timestamp[] newArray(int size) {
        return new Timestamp[size];
    }

}
