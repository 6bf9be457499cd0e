// Stand-in for the host app's parcelable schedule: a permission code, its rules (or none) and a format flag.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Schedule implements Parcelable {
    public static final Parcelable.Creator<Schedule> CREATOR = new ScheduleCreator();

    public final int permission;
    public final List rules;
    public final boolean isoformat;

    public Schedule(int permission, List rules, boolean isoformat) {
        this.permission = permission;
        this.rules = rules;
        this.isoformat = isoformat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isoformat ? 1 : 0);
        dest.writeInt(permission);
        if (rules == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(rules.size());
        for (Object o : rules) {
            ((Parcelable) o).writeToParcel(dest, flags);
        }
    }
}
