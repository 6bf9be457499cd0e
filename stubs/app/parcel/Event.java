// Stand-in for the host app's parcelable event: badge, priority, text and groups, written in the order EventCreator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Event implements Parcelable {
    public static final Parcelable.Creator<Event> CREATOR = new EventCreator();

    public final Badge badge;
    public final Priority priority;
    public final String text;
    public final ArrayList<Group> groups;

    public Event(Badge badge, Priority priority, String text, ArrayList<Group> groups) {
        this.badge = badge;
        this.priority = priority;
        this.text = text;
        this.groups = groups;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(priority.name());
        if (groups == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(groups.size());
            for (Group group : groups) {
                group.writeToParcel(out, flags);
            }
        }
        if (badge == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            badge.writeToParcel(out, flags);
        }
        out.writeString(text);
    }
}
