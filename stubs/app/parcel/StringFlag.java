// Stand-in for the host app's parcelable named string with a flag: a name, a text and a flag.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class StringFlag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StringFlagCreator();

    public final String name;
    public final String text;
    public final boolean flag;

    public StringFlag(String name, String text, boolean flag) {
        this.name = name;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(text);
    }
}
