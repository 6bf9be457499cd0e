// Stand-in for the host app's parcelable snapshot: a time and a text, written in the order DurationCreator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Snapshot implements Parcelable {
    public static final Parcelable.Creator<Snapshot> CREATOR = new DurationCreator();

    public final long time;
    public final String text;

    public Snapshot(long time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(time);
        out.writeString(text);
    }
}
