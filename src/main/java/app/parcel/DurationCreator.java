/*
 * Builds Snapshot objects: after KotlinCheckHelper.checkParcel runs on the parcel, it reads a long
 * and then a string and passes both to the constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class DurationCreator implements Parcelable.Creator<Snapshot> {

    @Override
    public Snapshot createFromParcel(Parcel in) {
        KotlinCheckHelper.checkParcel(in, 0);
        return new Snapshot(in.readLong(), in.readString());
    }

    @Override
    public Snapshot[] newArray(int size) {
        return new Snapshot[size];
    }

}
