/*
 * Rebuilds a Key from one string read through ActivityHelperM.readString, and supplies typed
 * arrays for Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyCreator implements Parcelable.Creator<Key> {

    @Override
    public Key[] newArray(int size) {
        return new Key[size];
    }

    @Override
    public Key createFromParcel(Parcel in) {
        return new Key(ActivityHelperM.readString(in));
    }

}
