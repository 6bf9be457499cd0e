// Stand-in for the host app's parcelable timestamp: seconds, nanoseconds and its time zone text, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Timestamp implements Parcelable {
    public static final Parcelable.Creator<Timestamp> CREATOR = new TimestampCreator();

    public final long seconds;
    public final int nanoseconds;
    public final String zone;

    public Timestamp(long seconds, int nanoseconds, String zone) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
        this.zone = zone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seconds);
        dest.writeInt(nanoseconds);
        dest.writeString(zone);
    }
}
