/*
 * Rebuilds an ImageBitmap from two strings and a Bitmap read through AbPropsUtils.readParcelable.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class ImageBitmapCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new ImageBitmap[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        String readString = parcel.readString();
        // The bitmap is read after both strings even though the constructor takes it first. Moving
        // this read would shift the position of every field.
        Bitmap bitmap = (Bitmap) AbPropsUtils.readParcelable(parcel, ImageBitmap.class);
        return new ImageBitmap(bitmap, name, readString);
    }
}
