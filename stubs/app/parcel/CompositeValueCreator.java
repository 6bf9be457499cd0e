// Stand-in for the host app's reader of CompositeValue: reads the header and the four tagged values back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        StringListValue list = null;
        ByteArrayPair pair = null;
        GroupValue group = null;
        FlaggedByteArray tail = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            int id = tag & 0xFFFF;
            if (id == 1) {
                list = (StringListValue) StringListValue.CREATOR.createFromParcel(parcel);
            } else if (id == 2) {
                pair = (ByteArrayPair) ByteArrayPair.CREATOR.createFromParcel(parcel);
            } else if (id == 3) {
                group = (GroupValue) GroupValue.CREATOR.createFromParcel(parcel);
            } else if (id == 4) {
                tail = (FlaggedByteArray) FlaggedByteArray.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new CompositeValue(group, list, pair, tail);
    }

    @Override
    public Object[] newArray(int size) {
        return new CompositeValue[size];
    }
}
