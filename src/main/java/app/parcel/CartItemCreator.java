/*
 * Rebuilds a CartItem from two plain ints followed by two optional Integers.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CartItemCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new CartItem[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        final int firstInt = ActivityHelperM.readCheckedInt(parcel);
        final int readInt = parcel.readInt();
        Integer boxedInt;
        // A zero marker gives null; otherwise ListOfEnum.readBoxedInt supplies the value from the
        // following bytes.
        if (parcel.readInt() == 0) {
            boxedInt = null;
        }
        else {
            boxedInt = ListOfEnum.readBoxedInt(parcel);
        }
        Integer boxedInt2;
        if (parcel.readInt() == 0) {
            boxedInt2 = null;
        }
        else {
            boxedInt2 = ListOfEnum.readBoxedInt(parcel);
        }
        // The boxed values come first in the constructor even though the two plain ints are read
        // first.
        return new CartItem(boxedInt, boxedInt2, firstInt, readInt);
    }
}
