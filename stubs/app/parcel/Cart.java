// Stand-in for the host app's parcelable cart: two texts and its items, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class Cart implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CartCreator();

    public final String first;
    public final String second;
    public final List<CartItem> items;

    public Cart(String first, String second, List items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeInt(items.size());
        for (CartItem item : items) {
            if (item == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                item.writeToParcel(dest, flags);
            }
        }
    }
}
