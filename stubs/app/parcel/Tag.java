// Stand-in for the host app's parcelable tag of an order item: three texts, kept as given.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Tag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TagCreator();

    public final String id;
    public final String name;
    public final String value;

    public Tag(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(value);
    }
}
