/*
 * Rebuilds a MessageInfo2 from four strings followed by an optional ImageBitmap.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new MessageInfo2[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        // A zero int leaves the image null. Otherwise ImageBitmap.CREATOR reads it inline, so its
        // fields sit directly after the presence marker.
        ImageBitmap imageBitmap = (ImageBitmap) (parcel.readInt() == 0 ? null : ImageBitmap.CREATOR.createFromParcel(parcel));
        return new MessageInfo2(imageBitmap, name, readString, readString2, readString3);
    }
}
