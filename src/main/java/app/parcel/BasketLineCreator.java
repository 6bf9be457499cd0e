/*
 * Rebuilds a BasketLine from two optional lists, an optional Amount and an optional ItemList. Each
 * optional part is preceded by an int marker, and zero means null. The nested Amount and ItemList
 * are decoded inline by their own creators at fixed positions, so the writer must emit them in
 * exactly this order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BasketLineCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new BasketLine[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ArrayList arrayList;
        ArrayList arrayList2;
        // A zero marker gives a null list, which differs from a present list whose count is zero.
        if (ActivityHelperM.readCheckedInt(parcel) == 0) {
            arrayList = null;
        } else {
            // The element count comes after the marker, and the loop reads exactly that many
            // elements; for example, marker 1 and count 2 give a two-element list.
            final int readInt = parcel.readInt();
            arrayList = CollectionHelper.newArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(AbPropsUtils.readParcelable(parcel, BasketLine.class));
            }
        }
        if (parcel.readInt() == 0) {
            arrayList2 = null;
        } else {
            final int readInt2 = parcel.readInt();
            arrayList2 = CollectionHelper.newArrayList(readInt2);
            // each call reads one element into the list and returns the next index
            for (int j = 0; j != readInt2; j = ParcelHelper.readIntoList(parcel, ParcelableItem.CREATOR, arrayList2, j)) {}
        }
        // The marker is consumed even when it is zero; a non-zero marker makes Amount's creator
        // read its fields from the current position.
        Amount amount = (Amount) (parcel.readInt() == 0 ? null : Amount.CREATOR.createFromParcel(parcel));
        ItemList itemList = parcel.readInt() != 0 ? ItemList.CREATOR.createFromParcel(parcel) : null;
        // ItemList is read last but passed first to the constructor.
        return new BasketLine(itemList, amount, arrayList, arrayList2);
    }
}
