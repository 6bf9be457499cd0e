/*
 * Rebuilds a Reaction from three strings read in constructor order, the first through
 * ActivityHelperM.readString, and supplies typed arrays.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReactionCreator implements Parcelable.Creator<Reaction> {

    @Override
    public Reaction[] newArray(int size) {
        return new Reaction[size];
    }

    @Override
    public Reaction createFromParcel(Parcel in) {
        return new Reaction(
                ActivityHelperM.readString(in),
                in.readString(),
                in.readString()
        );
    }

}
