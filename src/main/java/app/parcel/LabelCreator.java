package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Label from a single string.
 */
public final class LabelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Label[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new Label(ActivityHelperM.readCheckedString(parcel));
    }
}
