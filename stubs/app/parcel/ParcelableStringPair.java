// Stand-in for the host app's parcelable of a nested parcelable and two strings: keeps what it is given.
package app.parcel;

import android.os.Parcelable;

public final class ParcelableStringPair {
    public final Parcelable parcelable;
    public final String first;
    public final String second;

    public ParcelableStringPair(Parcelable parcelable, String first, String second) {
        this.parcelable = parcelable;
        this.first = first;
        this.second = second;
    }
}
