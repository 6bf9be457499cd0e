/*
 * Rebuilds a Badge from one int that ActivityHelperM.readInt reads and BoolUtils.toBoolean turns
 * into its boolean flag.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BadgeCreator implements Parcelable.Creator<Badge> {

    @Override
    public Badge[] newArray(int size) {
        return new Badge[size];
    }

    @Override
    public Badge createFromParcel(Parcel in) {
        return new Badge(BoolUtils.toBoolean(ActivityHelperM.readInt(in)));
    }

}
