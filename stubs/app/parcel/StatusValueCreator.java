// Stand-in for the host app's creator of StatusValue: reads the object written by its writeToParcel (level in field 2, detail in field 3).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        String[] texts = new String[4];
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            int id = tag & 0xFFFF;
            if (id == 2 || id == 3) {
                texts[id] = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        return new StatusValue(texts[2], texts[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return new StatusValue[size];
    }
}
