// Stand-in for the host app's reader of BoxedBooleanValue: reads the header and the tagged boolean back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoxedBooleanValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 1) {
                value = parcel.readInt() != 0;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new BoxedBooleanValue(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new BoxedBooleanValue[size];
    }
}
