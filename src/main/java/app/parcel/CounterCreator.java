/*
 * Rebuilds a Counter from a single int read through ActivityHelperM.readInt, and supplies typed
 * arrays for Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CounterCreator implements Parcelable.Creator<Counter> {

    @Override
    public Counter[] newArray(int size) {
        return new Counter[size];
    }

    @Override
    public Counter createFromParcel(Parcel in) {
        return new Counter(ActivityHelperM.readInt(in));
    }

}
