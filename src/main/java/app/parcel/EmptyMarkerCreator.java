package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel always yields the shared singleton, never a new instance.
 */
public final class EmptyMarkerCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        // the written int is read and ignored; the singleton is returned
        parcel.readInt();
        return EmptyMarker.INSTANCE;
    }

    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new EmptyMarker[i];
    }
}
