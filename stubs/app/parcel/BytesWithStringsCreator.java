// Stand-in for the host app's reader of BytesWithStrings: reads the header, the tagged bytes and the three texts back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesWithStringsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        byte[] payload = null;
        String[] texts = new String[3];
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            int id = tag & 0xFFFF;
            if (id == 2) {
                payload = parcel.createByteArray();
            } else if (id >= 3 && id <= 5) {
                texts[id - 3] = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new BytesWithStrings(texts[0], texts[1], texts[2], payload);
    }

    @Override
    public Object[] newArray(int size) {
        return new BytesWithStrings[size];
    }
}
