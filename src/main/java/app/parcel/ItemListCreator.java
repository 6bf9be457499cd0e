/*
 * Rebuilds an ItemList from an optional list of ParcelableEntry elements.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new ItemList[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ArrayList arrayList;
        // A zero marker gives a null list rather than an empty one.
        if (ActivityHelperM.readCheckedInt(parcel) == 0) {
            arrayList = null;
        } else {
            // The count follows the marker, and ParcelHelper.readIntoList appends one element per
            // call until the index reaches the count.
            final int readInt = parcel.readInt();
            arrayList = CollectionHelper.newArrayList(readInt);
            // each call reads one element into the list and returns the next index
            for (int i = 0; i != readInt; i = ParcelHelper.readIntoList(parcel, ParcelableEntry.CREATOR, arrayList, i)) {}
        }
        return new ItemList(arrayList);
    }
}
