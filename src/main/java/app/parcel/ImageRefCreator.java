/*
 * Rebuilds an ImageRef from two strings and an optional Conversation2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageRefCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new ImageRef[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        String readString = parcel.readString();
        // A zero int means no conversation follows and the field stays null. Otherwise
        // Conversation2.CREATOR reads it from the current parcel position.
        Conversation2 conversation = parcel.readInt() == 0 ? null : Conversation2.CREATOR.createFromParcel(parcel);
        return new ImageRef(conversation, name, readString);
    }
}
