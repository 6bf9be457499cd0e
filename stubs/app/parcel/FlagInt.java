// Stand-in for the host app's parcelable flag with a number, written in the order FlagIntCreator reads it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagInt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new FlagIntCreator();

    public final boolean flag;
    public final int value;

    public FlagInt(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(flag ? 1 : 0);
        out.writeInt(value);
    }
}
