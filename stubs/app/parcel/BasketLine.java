// Stand-in for the host app's parcelable basket line: its item list, amount, sub-lines and items, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class BasketLine implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BasketLineCreator();

    public final ItemList itemList;
    public final Amount amount;
    public final List lines;
    public final List items;

    public BasketLine(ItemList itemList, Amount amount, List lines, List items) {
        this.itemList = itemList;
        this.amount = amount;
        this.lines = lines;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (lines == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(lines.size());
            for (Object line : lines) {
                dest.writeParcelable((Parcelable) line, flags);
            }
        }
        if (items == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(items.size());
            for (Object item : items) {
                ((Parcelable) item).writeToParcel(dest, flags);
            }
        }
        if (amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            amount.writeToParcel(dest, flags);
        }
        if (itemList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            itemList.writeToParcel(dest, flags);
        }
    }
}
