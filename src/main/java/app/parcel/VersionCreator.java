/*
 * Rebuilds a Version from a name string and two ints read as min then max, so swapping the two
 * reads would swap the bounds.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionCreator implements Parcelable.Creator<Version> {

    @Override
    public Version[] newArray(int size) {
        return new Version[size];
    }

    @Override
    public Version createFromParcel(Parcel in) {

        String name = ActivityHelperM.readString(in);
        int min = in.readInt();
        int max = in.readInt();

        return new Version(name, min, max);
    }

}
