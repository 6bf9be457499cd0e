// Stand-in for the host app's parcelable shape: its dimensions, two floats and two ints.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Shape implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShapeCreator();

    public final List dimensions;
    public final float first;
    public final float second;
    public final int kind;
    public final int flags;

    public Shape(List dimensions, float first, float second, int kind, int flags) {
        this.dimensions = dimensions;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(first);
        dest.writeFloat(second);
        dest.writeInt(kind);
        dest.writeInt(dimensions.size());
        for (Object o : dimensions) {
            ((Parcelable) o).writeToParcel(dest, flags);
        }
        dest.writeInt(this.flags);
    }
}
