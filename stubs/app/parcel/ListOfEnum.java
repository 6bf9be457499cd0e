// Stand-in for the host app's parcel helpers that read boxed numbers.
package app.parcel;

import android.os.Parcel;

public final class ListOfEnum {
    private ListOfEnum() {
    }

    public static Integer readBoxedInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static Double readBoxedDouble(Parcel parcel) {
        return parcel.readDouble();
    }
}
