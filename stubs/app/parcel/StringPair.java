// Stand-in for the host app's parcelable pair of strings.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
