// Stand-in for the host app's parcelable pair of participants with an access level, written in the order ParticipantPairCreator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParticipantPair implements Parcelable {
    public static final Parcelable.Creator<ParticipantPair> CREATOR = new ParticipantPairCreator();

    public final Participant ego;
    public final Participant alter;
    public final int access;

    public ParticipantPair(Participant ego, Participant alter, int access) {
        this.ego = ego;
        this.alter = alter;
        this.access = access;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(access);
        out.writeParcelable(ego, flags);
        out.writeParcelable(alter, flags);
    }
}
