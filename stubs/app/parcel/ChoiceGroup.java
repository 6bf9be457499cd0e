// Stand-in for the host app's parcelable choice group of an order item: two texts, the choices, a count and a flag.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChoiceGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ChoiceGroupCreator();

    public final String id;
    public final String name;
    public final List<String> choices;
    public final int count;
    public final boolean flag;

    public ChoiceGroup(String id, String name, List<String> choices, int count, boolean flag) {
        this.id = id;
        this.name = name;
        this.choices = choices;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeInt(flag ? 1 : 0);
        dest.writeStringList(choices);
        dest.writeString(id);
        dest.writeString(name);
    }
}
