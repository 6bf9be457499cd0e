/*
 * Parcelable value built from DefaultValues.empty(), with one shared INSTANCE and a CREATOR.
 * Writing to a parcel is left entirely to ListParser.writeEmpty.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyStarsMessage extends ParcelableValue {
    public static final Parcelable.Creator CREATOR = new EmptyStarsCreator();
    public static final EmptyStarsMessage INSTANCE = new EmptyStarsMessage();

    public EmptyStarsMessage() {
        super(DefaultValues.empty());
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ListParser.writeEmpty(parcel);
    }
}
