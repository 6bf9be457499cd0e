/*
 * Rebuilds an ItemHolder from a count followed by that many MessageInfo2 entries, each decoded by
 * MessageInfo2.CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new ItemHolder[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        int count = ActivityHelperM.readInt(parcel);
        ArrayList list = ListFactory.newArrayList(count);
        int i = 0;
        // With a count of 2 the loop reads two entries and then returns the holder. A count of 0
        // or less returns an empty list without reading further.
        do {
            count--;
            if (count < 0) {
                return new ItemHolder(list);
            }
            list.add(MessageInfo2.CREATOR.createFromParcel(parcel));
        } while (i != count);
        return new ItemHolder(list);
    }
}
