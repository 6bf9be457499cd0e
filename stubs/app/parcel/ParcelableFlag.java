// Stand-in for the host app's parcelable of a nested parcelable, two ints and a flag: keeps what it is given.
package app.parcel;

import android.os.Parcelable;

public final class ParcelableFlag {
    public final Parcelable parcelable;
    public final int first;
    public final int second;
    public final boolean flag;

    public ParcelableFlag(Parcelable parcelable, int first, int second, boolean flag) {
        this.parcelable = parcelable;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
