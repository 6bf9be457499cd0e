// Stand-in for the host app's parcelable media of a conversation: its id, avatars, four times, texts and snapshot, written as its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Media implements Parcelable {
    public static final Parcelable.Creator<Media> CREATOR = new MediaCreator();

    public final Snapshot snapshot;
    public final Timestamp zone;
    public final Timestamp state;
    public final Timestamp token;
    public final Timestamp period;
    public final String id;
    public final String extra;
    public final String parameter;
    public final String sentence;
    public final List<Avatar> avatars;

    public Media(Snapshot snapshot, Timestamp zone, Timestamp state, Timestamp token, Timestamp period, String id, String extra, String parameter, String sentence, List<Avatar> avatars) {
        this.snapshot = snapshot;
        this.zone = zone;
        this.state = state;
        this.token = token;
        this.period = period;
        this.id = id;
        this.extra = extra;
        this.parameter = parameter;
        this.sentence = sentence;
        this.avatars = avatars;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        if (avatars == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(avatars.size());
            for (Avatar avatar : avatars) {
                avatar.writeToParcel(dest, flags);
            }
        }
        writeOptional(dest, zone, flags);
        writeOptional(dest, state, flags);
        writeOptional(dest, token, flags);
        writeOptional(dest, period, flags);
        dest.writeString(extra);
        dest.writeString(parameter);
        writeOptional(dest, snapshot, flags);
        dest.writeString(sentence);
    }

    /** A presence flag, then the value when there is one. */
    static void writeOptional(Parcel dest, Parcelable value, int flags) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }
    }
}
