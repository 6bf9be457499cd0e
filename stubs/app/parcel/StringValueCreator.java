// Stand-in for the host app's creator of StringValue: reads the object written by its writeToParcel (text in field 2).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            if ((tag & 0xFFFF) == 2) {
                value = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        return new StringValue(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringValue[size];
    }
}
