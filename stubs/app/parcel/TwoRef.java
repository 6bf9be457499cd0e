// Stand-in for the host app's parcelable pair of a chat and its appeal data.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class TwoRef implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TwoRefCreator();

    public final ChatJid chat;
    public final AppealData appeal;

    public TwoRef(ChatJid chat, AppealData appeal) {
        this.chat = chat;
        this.appeal = appeal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) chat, flags);
        dest.writeParcelable(appeal, flags);
    }
}
