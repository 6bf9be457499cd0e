package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a LabelPair from two strings, read in constructor order.
 */
public final class LabelPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new LabelPair[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new LabelPair(ActivityHelperM.readCheckedString(parcel), parcel.readString());
    }
}
