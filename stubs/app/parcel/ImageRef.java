// Stand-in for the host app's parcelable image reference: keeps its optional conversation and two strings, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageRef implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ImageRefCreator();

    public final Object conversation;
    public final String name;
    public final String text;

    public ImageRef(Object conversation, String name, String text) {
        this.conversation = conversation;
        this.name = name;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(text);
        if (conversation == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            ((Parcelable) conversation).writeToParcel(dest, flags);
        }
    }
}
