/*
 * Rebuilds a StringFlag from a string, a boolean and another string. The boolean sits between the
 * strings in the parcel but is passed last to the constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFlagCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new StringFlag[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        boolean flag = BoolReader.readBoolean(parcel);
        String readString = parcel.readString();
        return new StringFlag(name, readString, flag);
    }
}
