// Stand-in for the host app's parcelable list of message infos: keeps the list and writes its count and entries in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ItemHolderCreator();

    public final List items;

    public ItemHolder(List items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(items.size());
        for (Object item : items) {
            ((Parcelable) item).writeToParcel(dest, flags);
        }
    }
}
