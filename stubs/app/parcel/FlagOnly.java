// Stand-in for the host app's parcelable single flag, written as FlagOnlyCreator reads it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOnly implements Parcelable {
    public static final Parcelable.Creator CREATOR = new FlagOnlyCreator();

    public final boolean flag;

    public FlagOnly(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(flag ? 1 : 0);
    }
}
