// Stand-in for the host app's parcelable cart item: two numbers and two optional numbers, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class CartItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CartItemCreator();

    public final Integer firstOptional;
    public final Integer secondOptional;
    public final int first;
    public final int second;

    public CartItem(Integer firstOptional, Integer secondOptional, int first, int second) {
        this.firstOptional = firstOptional;
        this.secondOptional = secondOptional;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        writeOptional(dest, firstOptional);
        writeOptional(dest, secondOptional);
    }

    private static void writeOptional(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }
}
