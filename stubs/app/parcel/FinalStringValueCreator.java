// Stand-in for the host app's creator of FinalStringValue: reads the object written by its writeToParcel (the text in field 1).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinalStringValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 1) {
                value = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new FinalStringValue(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new FinalStringValue[size];
    }
}
