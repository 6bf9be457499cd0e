// Stand-in for the host app's parcelable chat reference: the chat's jid alone.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class RefOnly implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RefOnlyCreator();

    public final ChatJid jid;

    public RefOnly(ChatJid jid) {
        this.jid = jid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(jid, flags);
    }
}
