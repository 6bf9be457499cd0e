// Stand-in for the host app's parcelable range of a message: its kind, a start and an end.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Range2 implements Parcelable {
    public static final Parcelable.Creator<Range2> CREATOR = new RangeCreator();

    public final MessageType type;
    public final int start;
    public final int end;

    public Range2(MessageType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type.name());
        dest.writeInt(start);
        dest.writeInt(end);
    }
}
