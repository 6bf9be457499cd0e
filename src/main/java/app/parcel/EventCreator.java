/*
 * Rebuilds an Event from its priority name, an optional list of Group participants, an optional
 * Badge and a string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EventCreator implements Parcelable.Creator<Event> {

    @Override
    public Event[] newArray(int size) {
        return new Event[size];
    }

    /**
     * Priority.valueOf throws IllegalArgumentException if the stored name matches no Priority
     * constant.
     */
    @Override
    public Event createFromParcel(Parcel in) {

        // read priority
        Priority priority = Priority.valueOf(ActivityHelperM.readString(in));

        // read participants
        ArrayList<Group> participants;

        // A marker int of 0 means the list is null. Otherwise a count follows, and that many Group
        // entries are read.
        if (in.readInt() != 0) {

            final int participantsSize = in.readInt();

            participants = ListFactory.createList(participantsSize);

            for (int k = 0; k != participantsSize; ) {
                k = AnimationUtils2.readIntoList(in, Group.CREATOR, participants, k);
            }

        } else {
            participants = null;
        }

        // The Badge marker and the trailing string are read inside the argument list, after the
        // participants, because arguments evaluate left to right.
        return new Event(
                in.readInt() != 0 ? Badge.CREATOR.createFromParcel(in) : null,
                priority,
                in.readString(),
                participants
        );
    }

}
