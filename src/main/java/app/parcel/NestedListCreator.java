/*
 * Rebuilds a NestedList from an int, a counted list of WrappedItem entries, a string, an optional
 * list of parcelables and an optional FlagOnly, read in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NestedListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new NestedList[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        int value = ActivityHelperM.readInt(parcel);
        int readInt = parcel.readInt();
        ArrayList list = ListFactory.newArrayList(readInt);
        int i = 0;
        // Reads exactly readInt entries through WrappedItem.CREATOR; a count of 0 or less reads
        // none.
        do {
            readInt--;
            if (readInt < 0) {
                break;
            }
            list.add(WrappedItem.CREATOR.createFromParcel(parcel));
        } while (i != readInt);
        String readString = parcel.readString();
        ArrayList arrayList = null;
        // Zero here leaves the second list null. Otherwise a count follows, then that many
        // parcelables read through AbPropsUtils.readParcelable.
        if (parcel.readInt() != 0) {
            int readInt2 = parcel.readInt();
            arrayList = ListFactory.newArrayList(readInt2);
            do {
                readInt2--;
                if (readInt2 < 0) {
                    break;
                }
                arrayList.add(AbPropsUtils.readParcelable(parcel, NestedList.class));
            } while (i != readInt2);
        }
        // The FlagOnly presence marker and its value are the last fields read; a zero marker
        // yields null.
        return new NestedList((FlagOnly) (parcel.readInt() != 0 ? FlagOnly.CREATOR.createFromParcel(parcel) : null), readString, list, arrayList, value);
    }
}
