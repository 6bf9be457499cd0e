// Stand-in for the host app's parcelable point offset: the parcelable it is relative to and two float coordinates.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class PointOffset implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PointOffsetCreator();

    public final Parcelable origin;
    public final float x;
    public final float y;

    public PointOffset(Parcelable origin, float x, float y) {
        this.origin = origin;
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(origin, flags);
        dest.writeFloat(x);
        dest.writeFloat(y);
    }
}
