/*
 * Rebuilds a ChoiceGroup from an int, a boolean, a string list and two strings, read in that
 * order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ChoiceGroupCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new ChoiceGroup[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        int firstInt = ActivityHelperM.readCheckedInt(parcel);
        boolean flag = BoolFlagReader.readBoolean(parcel);
        // Parcel.createStringArrayList returns null when a null list was written, so the list
        // passed on may be null.
        ArrayList<String> list = parcel.createStringArrayList();
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        // The constructor takes the two strings first, so the argument order differs from the read
        // order.
        return new ChoiceGroup(readString, readString2, list, firstInt, flag);
    }
}
