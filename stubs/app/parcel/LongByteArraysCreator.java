// Stand-in for the host app's reader of LongByteArrays: reads the header, the tagged long and the three byte arrays back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongByteArraysCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        long timestamp = 0;
        byte[][] arrays = new byte[3][];
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            int id = tag & 0xFFFF;
            if (id == 1) {
                timestamp = parcel.readLong();
            } else if (id >= 2 && id <= 4) {
                arrays[id - 2] = parcel.createByteArray();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new LongByteArrays(arrays[0], arrays[1], arrays[2], timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        return new LongByteArrays[size];
    }
}
