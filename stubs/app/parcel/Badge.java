// Stand-in for the host app's parcelable badge: keeps its flag and writes it as one int.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Badge implements Parcelable {
    public static final Parcelable.Creator<Badge> CREATOR = new BadgeCreator();

    public final boolean value;

    public Badge(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value ? 1 : 0);
    }
}
