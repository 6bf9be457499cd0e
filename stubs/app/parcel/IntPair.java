// Stand-in for the host app's parcelable pair of ints: keeps both and writes them in order.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class IntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IntPairCreator();

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
    }
}
