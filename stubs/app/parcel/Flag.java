// Stand-in for the host app's parcelable named flag, written in the order FlagCreator reads it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Flag implements Parcelable {
    public static final Parcelable.Creator<Flag> CREATOR = new FlagCreator();

    public final String name;
    public final boolean value;

    public Flag(String name, boolean value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(value ? 1 : 0);
    }
}
