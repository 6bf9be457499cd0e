// Stand-in for the host app's parcelable list of items (menu entries, basket items): keeps its items, a second list, a value and two flags.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ItemList implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ItemList> CREATOR = new ItemListPairCreator();

    public final List items;
    public final List second;
    public final int value;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ItemList(List items) {
        this(items, null, 0, false, false);
    }

    public ItemList(List items, List second, int value, boolean firstFlag, boolean secondFlag) {
        this.items = items;
        this.second = second;
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public int size() {
        return items == null ? 0 : items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Iterator itemIterator() {
        return items == null ? Collections.emptyIterator() : items.iterator();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        writeList(dest, items, flags);
        writeList(dest, second, flags);
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
    }

    /** The count, then each item as ItemListPairCreator reads it. */
    private static void writeList(Parcel dest, List list, int flags) {
        int count = list == null ? 0 : list.size();
        dest.writeInt(count);
        for (int i = 0; i < count; i++) {
            dest.writeParcelable((Parcelable) list.get(i), flags);
        }
    }
}
