/*
 * Rebuilds a Location from a string, four doubles, a boolean, two nested parcelables, two nullable
 * Doubles and two ints. The reads are interleaved in a fixed order that differs from the
 * constructor's argument order, so each local variable must be matched to its constructor position
 * with care.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new Location[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        double readDouble = parcel.readDouble();
        double readDouble2 = parcel.readDouble();
        // The boolean sits between the second and third doubles in the stream.
        boolean flag = BoolFlagReader.readBoolean(parcel);
        double readDouble3 = parcel.readDouble();
        // Both nested values are read using Location's class loader and then cast to their types.
        GeoPointSecondary geoPointSecondary = (GeoPointSecondary)AbPropsUtils.readParcelable(parcel, Location.class);
        CategoryInfo categoryInfo = (CategoryInfo)AbPropsUtils.readParcelable(parcel, Location.class);
        double readDouble4 = parcel.readDouble();
        // The nullable Doubles come from ListOfEnum.readBoxedDouble, one before and one after the
        // two ints.
        Double boxedDouble = ListOfEnum.readBoxedDouble(parcel);
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        Double boxedDouble2 = ListOfEnum.readBoxedDouble(parcel);
        // The objects come first in the constructor, then the string, the four doubles in read
        // order, the two ints and finally the flag.
        return new Location(categoryInfo, geoPointSecondary, boxedDouble, boxedDouble2, firstString, readDouble, readDouble2, readDouble3, readDouble4, readInt, readInt2, flag);
    }
}
