// Stand-in for the host app's parcelable triple of string/int pairs with a name, a string and an int: keeps them and writes them in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class TripleRef implements Parcelable {
    public final Parcelable first;
    public final Parcelable second;
    public final Parcelable third;
    public final String name;
    public final String text;
    public final int value;

    public TripleRef(Parcelable first, Parcelable second, Parcelable third, String name, String text, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
        this.text = text;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        first.writeToParcel(dest, flags);
        second.writeToParcel(dest, flags);
        third.writeToParcel(dest, flags);
        dest.writeInt(value);
        dest.writeString(text);
    }
}
