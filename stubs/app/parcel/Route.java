// Stand-in for the host app's parcelable route: a list of floats, its shapes, a double, a float and an int.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Route implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RouteCreator();

    public final List points;
    public final List shapes;
    public final double length;
    public final float width;
    public final int kind;

    public Route(List points, List shapes, double length, float width, int kind) {
        this.points = points;
        this.shapes = shapes;
        this.length = length;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(length);
        dest.writeInt(kind);
        dest.writeFloat(width);
        dest.writeInt(points.size());
        for (Object o : points) {
            dest.writeFloat((Float) o);
        }
        dest.writeInt(shapes.size());
        for (Object o : shapes) {
            ((Parcelable) o).writeToParcel(dest, flags);
        }
    }
}
