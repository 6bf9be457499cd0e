// Stand-in for the host app's creator of StringListValue: reads the object written by its writeToParcel (texts in field 1).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StringListValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        List values = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 1) {
                values = parcel.createStringArrayList();
            }
            parcel.setDataPosition(start + size);
        }
        return new StringListValue(values);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringListValue[size];
    }
}
