// Stand-in for the host app's reader of ByteArrayPair: reads the header and the two tagged byte arrays back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayPairCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        byte[] first = null;
        byte[] second = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            int id = tag & 0xFFFF;
            if (id == 1) {
                first = parcel.createByteArray();
            } else if (id == 2) {
                second = parcel.createByteArray();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ByteArrayPair(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return new ByteArrayPair[size];
    }
}
