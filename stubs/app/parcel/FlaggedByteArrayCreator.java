// Stand-in for the host app's creator of FlaggedByteArray: reads the object written by its writeToParcel (flag in field 1, bytes in field 2).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedByteArrayCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        boolean flag = false;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 1) {
                flag = parcel.readInt() != 0;
            } else if ((tag & 0xFFFF) == 2) {
                data = parcel.createByteArray();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new FlaggedByteArray(data, flag);
    }

    @Override
    public Object[] newArray(int size) {
        return new FlaggedByteArray[size];
    }
}
