// Stand-in for the host app's parcelable order preview with a flag.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class WrappedOrder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WrappedOrderCreator();

    public final Object item;
    public final boolean flag;

    public WrappedOrder(Object item, boolean flag) {
        this.item = item;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the host's creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) item, flags);
        dest.writeInt(flag ? 1 : 0);
    }
}
