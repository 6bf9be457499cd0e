/*
 * Rebuilds a TripleRef from a string, three StringIntPair records, an int and a string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleRefCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new TripleRef[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        // One StringIntPair.CREATOR reference decodes all three records in sequence, so each
        // record's fields immediately follow the previous one's.
        Parcelable.Creator creator = StringIntPair.CREATOR;
        StringIntPair first = (StringIntPair) creator.createFromParcel(parcel);
        StringIntPair second = (StringIntPair) creator.createFromParcel(parcel);
        StringIntPair third = (StringIntPair) creator.createFromParcel(parcel);
        // The int and the final string come after the third record, though the constructor takes
        // them in the reverse order.
        int readInt = parcel.readInt();
        String readString = parcel.readString();
        return new TripleRef(first, second, third, name, readString, readInt);
    }
}
