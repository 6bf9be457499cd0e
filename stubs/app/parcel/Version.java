// Stand-in for the host app's parcelable version entry: a name with its lowest and highest numbers.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Version implements Parcelable {
    public static final Parcelable.Creator<Version> CREATOR = new VersionCreator();

    public final String name;
    public final int min;
    public final int max;

    public Version(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(min);
        dest.writeInt(max);
    }
}
