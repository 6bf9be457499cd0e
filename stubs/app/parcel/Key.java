// Stand-in for the host app's parcelable key: keeps its string and writes it back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Key implements Parcelable {
    public static final Parcelable.Creator<Key> CREATOR = new KeyCreator();

    public final String value;

    public Key(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
