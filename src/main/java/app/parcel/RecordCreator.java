/*
 * Rebuilds a Record from four strings read in constructor order, the first through
 * ActivityHelperM.readString, and supplies typed arrays for Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator<Record> {

    @Override
    public Record[] newArray(int size) {
        return new Record[size];
    }

    @Override
    public Record createFromParcel(Parcel in) {
        return new Record(
                ActivityHelperM.readString(in),
                in.readString(),
                in.readString(),
                in.readString()
        );
    }

}
