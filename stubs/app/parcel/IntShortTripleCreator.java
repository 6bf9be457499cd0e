// Stand-in for the host app's reader of IntShortTriple: reads the header and the three tagged fields back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntShortTripleCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readHeader(parcel);
        int number = 0;
        short first = 0;
        short second = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = ParcelWriter.readFieldSize(parcel, tag);
            int start = parcel.dataPosition();
            switch (tag & 0xFFFF) {
                case 1: number = parcel.readInt(); break;
                case 2: first = (short) parcel.readInt(); break;
                case 3: second = (short) parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new IntShortTriple(number, first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntShortTriple[size];
    }
}
