package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a NamedValue from a single string.
 */
public final class NamedValueCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        // reads NamedValue's static holder before the value is built
        SentinelHolder sentinelHolder = NamedValue.HOLDER;
        return new NamedValue(parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new NamedValue[i];
    }
}
