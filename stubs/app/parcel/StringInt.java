// Stand-in for the host app's parcelable pair of strings with a number.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class StringInt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StringIntCreator();

    public final String first;
    public final String second;
    public final int number;

    public StringInt(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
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
        dest.writeInt(number);
    }
}
