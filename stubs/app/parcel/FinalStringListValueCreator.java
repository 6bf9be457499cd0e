// Stand-in for the host app's creator of FinalStringListValue: reads the object written by its writeToParcel (the texts in field 1).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FinalStringListValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        List value = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 1) {
                value = parcel.createStringArrayList();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new FinalStringListValue(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new FinalStringListValue[size];
    }
}
