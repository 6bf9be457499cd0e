/*
 * Rebuilds a Group from an id, a name and a list of ParticipantPair entries.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GroupCreator implements Parcelable.Creator<Group> {

    @Override
    public Group[] newArray(int size) {
        return new Group[size];
    }

    @Override
    public Group createFromParcel(Parcel in) {

        String id = ActivityHelperM.readString(in);
        String name = in.readString();

        // No 0-means-null marker comes before this count, so the count is read directly. A count
        // of 0 skips the loop, and no entries are read.
        final int size = in.readInt();

        final ArrayList<ParticipantPair> participants = ListFactory.createList(size);

        for (int k = 0; k != size; ) {
            k = AnimationUtils2.readIntoList(
                    in, ParticipantPair.CREATOR, participants, k);
        }

        return new Group(id, name, participants);
    }

}
