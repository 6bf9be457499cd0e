/*
 * Rebuilds a MediaInfo from a Parcel laid out as an int, a string, a boolean, a string and three
 * ints.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new MediaInfo[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        int value = ActivityHelperM.readInt(parcel);
        String readString = parcel.readString();
        boolean flag = BoolReader.readBoolean(parcel);
        String readString2 = parcel.readString();
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        // The constructor takes both strings, then the four ints, then the boolean. Its argument
        // order differs from the read order above, and the reads fix the layout.
        return new MediaInfo(readString, readString2, value, readInt, readInt2, readInt3, flag);
    }
}
