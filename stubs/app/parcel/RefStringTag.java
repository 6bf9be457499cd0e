// Stand-in for the host app's parcelable chat reference with a text: the chat's jid and one string.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class RefStringTag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RefStringTagCreator();

    public final ChatJid jid;
    public final String text;

    public RefStringTag(ChatJid jid, String text) {
        this.jid = jid;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(jid, flags);
        dest.writeString(text);
    }
}
