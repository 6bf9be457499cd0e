// Stand-in for the host app's parcelable named category: an id and a name, both required.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedCategory implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ReferenceCreator();

    public final String id;
    public final String name;

    public NamedCategory(String id, String name) {
        this.id = id;
        this.name = name;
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
    }
}
