// Stand-in for the host app's creator of TripleStringValue: reads the object written by its writeToParcel (texts in fields 2, 3 and 4).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleStringValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        String[] texts = new String[5];
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            int id = tag & 0xFFFF;
            if (id >= 2 && id <= 4) {
                texts[id] = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        return new TripleStringValue(texts[2], texts[3], texts[4]);
    }

    @Override
    public Object[] newArray(int size) {
        return new TripleStringValue[size];
    }
}
