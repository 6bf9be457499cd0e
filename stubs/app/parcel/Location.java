// Stand-in for the host app's parcelable place: keeps every field it is built with and writes them in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Location implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LocationCreator();

    public final CategoryInfo category;
    public final GeoPointSecondary point;
    public final Double firstBoxed;
    public final Double secondBoxed;
    public final String name;
    public final double first;
    public final double second;
    public final double third;
    public final double fourth;
    public final int firstInt;
    public final int secondInt;
    public final boolean flag;

    public Location(CategoryInfo category, GeoPointSecondary point, Double firstBoxed, Double secondBoxed, String name,
            double first, double second, double third, double fourth, int firstInt, int secondInt, boolean flag) {
        this.category = category;
        this.point = point;
        this.firstBoxed = firstBoxed;
        this.secondBoxed = secondBoxed;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The boxed doubles are read back as plain doubles, so an absent one is written as 0. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeDouble(first);
        dest.writeDouble(second);
        dest.writeInt(flag ? 1 : 0);
        dest.writeDouble(third);
        dest.writeParcelable(point, flags);
        dest.writeParcelable(category, flags);
        dest.writeDouble(fourth);
        dest.writeDouble(firstBoxed == null ? 0 : firstBoxed);
        dest.writeInt(firstInt);
        dest.writeInt(secondInt);
        dest.writeDouble(secondBoxed == null ? 0 : secondBoxed);
    }
}
