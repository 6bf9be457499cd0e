// Stand-in for the host app's parcelable tag group: a name and its tags.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class TagGroup implements Parcelable {
    public static final Parcelable.Creator<TagGroup> CREATOR = new TagGroupCreator();

    public final String name;
    public final String[] tags;

    public TagGroup(String name, String[] tags) {
        this.name = name;
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeStringArray(tags);
    }
}
