/*
 * Rebuilds a ParticipantPair from an int and two nested Participant objects. The int is read first
 * and passed to the constructor last.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParticipantPairCreator implements Parcelable.Creator<ParticipantPair> {

    @Override
    public ParticipantPair[] newArray(int size) {
        return new ParticipantPair[size];
    }

    @Override
    public ParticipantPair createFromParcel(Parcel in) {
        int access = ActivityHelperM.readInt(in);
        // The two Participants are read in order, egoModel first and then alterModel, so swapping
        // these reads swaps the pair.
        Participant egoModel = AbPropsUtils.readParcelable(in, ParticipantPair.class);
        Participant alterModel = AbPropsUtils.readParcelable(in, ParticipantPair.class);
        return new ParticipantPair(egoModel, alterModel, access);
    }

}
