/*
 * Rebuilds an ImageAttachment from two strings followed by an optional ImageRef2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageAttachmentCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new ImageAttachment[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        String readString = parcel.readString();
        // A zero marker gives a null image reference; otherwise ImageRef2's creator reads it
        // inline. The reference is read last but passed first.
        return new ImageAttachment((ImageRef2) (parcel.readInt() == 0 ? null : ImageRef2.CREATOR.createFromParcel(parcel)), firstString, readString);
    }
}
