/*
 * Rebuilds a Shape from two floats, an int, a counted list of Dimension records and a final int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ShapeCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new Shape[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        float readFloat = parcel.readFloat();
        float readFloat2 = parcel.readFloat();
        int readInt = parcel.readInt();
        final int readInt2 = parcel.readInt();
        final ArrayList list = CollectionHelper.newArrayList(readInt2);
        // each call reads one element into the list and returns the next index
        for (int i = 0; i != readInt2; i = ParcelHelper.readIntoList(parcel, Dimension.CREATOR, list, i)) {}
        // The final int is read inside the constructor call, after the list loop has finished,
        // because arguments are evaluated left to right.
        return new Shape(list, readFloat, readFloat2, readInt, parcel.readInt());
    }
}
