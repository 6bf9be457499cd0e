/*
 * Rebuilds a Route from a double, an int and a float, followed by a counted list of floats and a
 * counted list of Shape records.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RouteCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new Route[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        final double readDouble = parcel.readDouble();
        final int readInt = parcel.readInt();
        final float readFloat = parcel.readFloat();
        final int readInt2 = parcel.readInt();
        final ArrayList list = CollectionHelper.newArrayList(readInt2);
        for (int i = 0; i != readInt2; i++) {
            // Each float is autoboxed into the list, and the loop runs exactly as many times as
            // the count that precedes it.
            list.add(parcel.readFloat());
        }
        final int readInt3 = parcel.readInt();
        final ArrayList list2 = CollectionHelper.newArrayList(readInt3);
        // each call reads one element into the list and returns the next index
        for (int i2 = 0; i2 != readInt3; i2 = ParcelHelper.readIntoList(parcel, Shape.CREATOR, list2, i2)) {}
        // The lists come first in the constructor, then the double, the float and the int.
        return new Route(list, list2, readDouble, readFloat, readInt);
    }
}
