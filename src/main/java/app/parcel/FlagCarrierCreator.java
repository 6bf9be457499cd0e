/*
 * Rebuilds a FlagCarrier from a Parcel: a boolean followed by a UserJid2 read through
 * AbPropsUtils.readParcelable. The constructor takes the jid first, but the parcel holds the flag
 * first.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCarrierCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        boolean flag = BoolReader.readBoolean(parcel);
        UserJid2 jid = (UserJid2) AbPropsUtils.readParcelable(parcel, FlagCarrier.class);
        return new FlagCarrier(jid, flag);
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new FlagCarrier[i];
    }
}
