// Stand-in for the host app's parcelable string with two numbers.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class StringIntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StringIntPairCreator();

    public final String text;
    public final int first;
    public final int second;

    public StringIntPair(String text, int first, int second) {
        this.text = text;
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
        dest.writeString(text);
        dest.writeInt(first);
        dest.writeInt(second);
    }
}
