// Stand-in for the host app's parcelable reaction: three texts, written as its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Reaction implements Parcelable {
    public static final Parcelable.Creator<Reaction> CREATOR = new ReactionCreator();

    public final String id;
    public final String emoji;
    public final String sender;

    public Reaction(String id, String emoji, String sender) {
        this.id = id;
        this.emoji = emoji;
        this.sender = sender;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(emoji);
        dest.writeString(sender);
    }
}
