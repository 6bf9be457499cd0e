// Stand-in for the host app's parcelable list of items (menu entries, basket items): keeps its items, a second list, a value and two flags.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new Parcelable.Creator<ItemList>() {
        @Override
        public ItemList createFromParcel(Parcel parcel) {
            ClassLoader loader = ItemList.class.getClassLoader();
            List items = parcel.readInt() == 0 ? null : parcel.readArrayList(loader);
            List second = parcel.readInt() == 0 ? null : parcel.readArrayList(loader);
            int value = parcel.readInt();
            boolean firstFlag = parcel.readInt() != 0;
            boolean secondFlag = parcel.readInt() != 0;
            return new ItemList(items, second, value, firstFlag, secondFlag);
        }

        @Override
        public ItemList[] newArray(int size) {
            return new ItemList[size];
        }
    };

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
        writeList(dest, items);
        writeList(dest, second);
        dest.writeInt(value);
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
    }

    private static void writeList(Parcel dest, List list) {
        if (list == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeList(new ArrayList(list));
        }
    }
}
