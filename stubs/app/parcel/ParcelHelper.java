// Stand-in for the host app's parcel helper: reads one item with a creator into a list.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Reads one item with the creator into the list and gives the next index. */
    @SuppressWarnings("unchecked")
    public static int readIntoList(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }
}
