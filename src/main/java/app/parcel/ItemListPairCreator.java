/*
 * Rebuilds an ItemList from an int, two length-prefixed lists of parcelables read through
 * AbPropsUtils.readParcelable, and two trailing booleans.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new ItemList[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        int value = ActivityHelperM.readInt(parcel);
        int readInt = parcel.readInt();
        ArrayList list = ListFactory.newArrayList(readInt);
        int i = 0;
        // Reads exactly readInt elements. A count of 2 decrements to 1 and then 0, adding two
        // items; a count of 0 or less reads none.
        do {
            readInt--;
            if (readInt < 0) {
                break;
            }
            list.add(AbPropsUtils.readParcelable(parcel, ItemList.class));
        } while (i != readInt);
        // The second list's count directly follows the first list's last element, so the first
        // loop must consume its full count before this read.
        int readInt2 = parcel.readInt();
        ArrayList list2 = ListFactory.newArrayList(readInt2);
        do {
            readInt2--;
            if (readInt2 < 0) {
                break;
            }
            list2.add(AbPropsUtils.readParcelable(parcel, ItemList.class));
        } while (i != readInt2);
        return new ItemList(list, list2, value, BoolReader.readBoolean(parcel), BoolReader.readBoolean(parcel));
    }
}
