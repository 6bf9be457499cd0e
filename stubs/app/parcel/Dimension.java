// Stand-in for the host app's parcelable width and height pair.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Dimension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DimensionCreator();

    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(width);
        out.writeInt(height);
    }
}
