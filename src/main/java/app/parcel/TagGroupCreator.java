/*
 * Rebuilds a TagGroup from a string read through ActivityHelperM.readString and a string array
 * from Parcel.createStringArray, which gives null for an array written as null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagGroupCreator implements Parcelable.Creator<TagGroup> {

    @Override
    public TagGroup[] newArray(int size) {
        return new TagGroup[size];
    }

    @Override
    public TagGroup createFromParcel(Parcel in) {
        return new TagGroup(
                ActivityHelperM.readString(in),
                in.createStringArray()
        );
    }

}
