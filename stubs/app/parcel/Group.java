// Stand-in for the host app's parcelable group of participant pairs: id, name and members, written in the order GroupCreator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Group implements Parcelable {
    public static final Parcelable.Creator<Group> CREATOR = new GroupCreator();

    public final String id;
    public final String name;
    public final ArrayList<ParticipantPair> members;

    public Group(String id, String name, ArrayList<ParticipantPair> members) {
        this.id = id;
        this.name = name;
        this.members = members;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeInt(members.size());
        for (ParticipantPair pair : members) {
            pair.writeToParcel(out, flags);
        }
    }
}
