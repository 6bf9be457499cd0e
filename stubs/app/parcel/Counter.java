// Stand-in for the host app's parcelable counter: one count, written as its creator reads it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Counter implements Parcelable {
    public static final Parcelable.Creator<Counter> CREATOR = new CounterCreator();

    public final int count;

    public Counter(int count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
    }
}
