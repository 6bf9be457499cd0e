/*
 * Rebuilds a Schedule from a boolean, an int and an optional list of Group rules, and passes the
 * boolean last.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ScheduleCreator implements Parcelable.Creator<Schedule> {

    @Override
    public Schedule[] newArray(int size) {
        return new Schedule[size];
    }

    @Override
    public Schedule createFromParcel(Parcel in) {

        boolean isoformat = AdvertiseRepositoryHelper.readBool(in);
        int permission = in.readInt();


        ArrayList<Group> rules;

        // A marker of 0 gives a null list. Otherwise a count follows, and
        // AnimationUtils2.readIntoList advances k until it equals that count.
        if (in.readInt() == 0) {

            rules = null;

        } else {

            final int arrSize = in.readInt();

            rules = ListFactory.createList(arrSize);

            for (int k = 0; k != arrSize; ) {
                k = AnimationUtils2.readIntoList(in, Group.CREATOR, rules, k);
            }
        }

        return new Schedule(
                permission,
                rules,
                isoformat
        );
    }

}
