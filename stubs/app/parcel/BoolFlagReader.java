// Stand-in for the host app's boolean parcel reader (an int, non-zero for true).
package app.parcel;

import android.os.Parcel;

public final class BoolFlagReader {
    private BoolFlagReader() {
    }

    public static boolean read(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
