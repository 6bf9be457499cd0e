// Stand-in for the host app's parcel creator of the empty stars value: reads the one int written and gives back the shared instance.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyStarsCreator implements Parcelable.Creator<EmptyStarsMessage> {
    @Override
    public EmptyStarsMessage createFromParcel(Parcel parcel) {
        parcel.readInt();
        return EmptyStarsMessage.INSTANCE;
    }

    @Override
    public EmptyStarsMessage[] newArray(int size) {
        return new EmptyStarsMessage[size];
    }
}
