package com.lanvatra.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

/**
 * Holds two ints across a save and restore of a preference's state, after the base preference
 * state.
 */
final class PairSavedState
        extends Preference.BaseSavedState {
    public static final Parcelable.Creator<PairSavedState> CREATOR = new ParcelCreator();
    int firstValue;
    int secondValue;

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other swaps the values.
     */
    public PairSavedState(Parcel input) {
        super(input);
        firstValue = input.readInt();  //Get the first value from the Parcel
        secondValue = input.readInt();  //Get the second value from the Parcel
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        //Write the preference's state
        super.writeToParcel(dest, flags);
        dest.writeInt(firstValue);  //Write first value to the parcel
        dest.writeInt(secondValue);  //Write second value to the parcel

    }
}
