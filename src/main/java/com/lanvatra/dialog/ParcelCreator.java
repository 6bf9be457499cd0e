package com.lanvatra.dialog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a PairSavedState from a parcel.
 */
final class ParcelCreator implements Parcelable.Creator<PairSavedState> {
    @Override
    public PairSavedState createFromParcel(Parcel source) {
        return new PairSavedState(source);
    }

    @Override
    public PairSavedState[] newArray(int size) {
        return new PairSavedState[size];
    }
}
