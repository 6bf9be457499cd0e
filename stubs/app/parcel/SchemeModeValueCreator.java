// Stand-in for the host app's reader of SchemeModeValue: reads the header and the tagged scheme and mode code back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SchemeModeValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        String scheme = null;
        int mode = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            switch (tag & 0xFFFF) {
                case 2: scheme = parcel.readString(); break;
                case 3: mode = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new SchemeModeValue(scheme, mode);
    }

    @Override
    public Object[] newArray(int size) {
        return new SchemeModeValue[size];
    }
}
