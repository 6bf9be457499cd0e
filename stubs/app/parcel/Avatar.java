// Stand-in for the host app's parcelable avatar: two timestamps, four texts and a value, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Avatar implements Parcelable {
    public static final Parcelable.Creator<Avatar> CREATOR = new AvatarCreator();

    public final Timestamp timestamp;
    public final Timestamp optionalTimestamp;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int value;

    public Avatar(Timestamp timestamp, Timestamp optionalTimestamp, String first, String second, String third, String fourth, int value) {
        this.timestamp = timestamp;
        this.optionalTimestamp = optionalTimestamp;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        timestamp.writeToParcel(dest, flags);
        if (optionalTimestamp == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            optionalTimestamp.writeToParcel(dest, flags);
        }
        dest.writeInt(value);
        dest.writeString(fourth);
    }
}
