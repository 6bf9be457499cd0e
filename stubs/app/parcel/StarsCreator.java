// Stand-in for the host app's reader of StarsMessage: the one int it writes.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StarsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new StarsMessage(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new StarsMessage[size];
    }
}
