// Stand-in for the host app's parcelable map marker: keeps its place, two numbers and flag, and writes them in the order MarkerCreator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Marker2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MarkerCreator();

    public final Location location;
    public final float first;
    public final float second;
    public final boolean flag;

    public Marker2(Location location, float first, float second, boolean flag) {
        this.location = location;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flag ? 1 : 0);
        location.writeToParcel(dest, flags);
        dest.writeFloat(first);
        dest.writeFloat(second);
    }
}
