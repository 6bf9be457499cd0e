// Stand-in for the host app's reader of ProtocolListBytes: reads the header and the tagged scheme, bytes and entries back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ProtocolListBytesCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        String scheme = null;
        byte[] bytes = null;
        List entries = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            switch (tag & 0xFFFF) {
                case 2: scheme = parcel.readString(); break;
                case 3: bytes = parcel.createByteArray(); break;
                case 4: entries = parcel.createStringArrayList(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ProtocolListBytes(scheme, entries, bytes);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProtocolListBytes[size];
    }
}
