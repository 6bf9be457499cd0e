// Stand-in for the host app's parcelable time range: what it belongs to, start and end times and a flag.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TimeRangeCreator();

    public final Parcelable owner;
    public final long start;
    public final long end;
    public final boolean flag;

    public TimeRange(Parcelable owner, long start, long end, boolean flag) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(owner, flags);
        dest.writeLong(start);
        dest.writeLong(end);
        dest.writeInt(flag ? 1 : 0);
    }
}
