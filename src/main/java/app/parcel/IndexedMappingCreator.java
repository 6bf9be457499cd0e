/*
 * Rebuilds an IndexedMapping from a nested parcelable, five ints and a key-to-value table of ints.
 * The table is stored as a count followed by that many key and value pairs.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

public final class IndexedMappingCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new IndexedMapping[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        // The nested value is read using IndexedMapping's class loader.
        Parcelable byId = AbPropsUtils.readParcelable(parcel, IndexedMapping.class);
        final int elements = parcel.readInt();
        final int notGridY = parcel.readInt();
        final int notTokenType = parcel.readInt();
        final int confirmation = parcel.readInt();
        final int storeId = parcel.readInt();
        final int entryCount = parcel.readInt();
        // The count also sets the initial capacity of the SparseIntArray.
        final SparseIntArray sparseIntArray = new SparseIntArray(entryCount);
        int i = entryCount;
        while (i != 0) {
            // Arguments are evaluated left to right, so the key is read before the value; for
            // example, count 2 followed by 5,1,9,3 gives {5:1, 9:3}. A repeated key overwrites its
            // earlier value.
            sparseIntArray.put(parcel.readInt(), parcel.readInt());
            --i;
        }
        return new IndexedMapping(byId, sparseIntArray, elements, notGridY, notTokenType, confirmation, storeId);
    }
}
