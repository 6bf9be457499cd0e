// Stand-in for the host app's parcelable value types built on an int.
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableValue implements Parcelable {
    public final int rawValue;

    protected ParcelableValue(int rawValue) {
        this.rawValue = rawValue;
    }
}
