// Stand-in for the host app's reader of LongValue: reads the header and the tagged long back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        long value = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 1) {
                value = parcel.readLong();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new LongValue(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new LongValue[size];
    }
}
