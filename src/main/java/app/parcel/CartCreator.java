/*
 * Rebuilds a Cart from two strings followed by a counted list of CartItem entries, each of which
 * may be null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CartCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new Cart[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        final String firstString = ActivityHelperM.readCheckedString(parcel);
        final String string = parcel.readString();
        // The list itself has no presence marker, so the list is never null; a count of zero gives
        // an empty list.
        final int readInt = parcel.readInt();
        final ArrayList list = CollectionHelper.newArrayList(readInt);
        for (int i = 0; i != readInt; ++i) {
            CartItem cartItem;
            // Each element carries its own marker; for example, count 2 with markers 1 then 0
            // gives [item, null].
            if (parcel.readInt() == 0) {
                cartItem = null;
            }
            else {
                cartItem = (CartItem) CartItem.CREATOR.createFromParcel(parcel);
            }
            list.add(cartItem);
        }
        return new Cart(firstString, string, list);
    }
}
