// Stand-in for the host app's parcelable image: keeps its bitmap and two strings, written in the order its creator reads them.
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageBitmap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ImageBitmapCreator();

    public final Bitmap bitmap;
    public final String name;
    public final String text;

    public ImageBitmap(Bitmap bitmap, String name, String text) {
        this.bitmap = bitmap;
        this.name = name;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(text);
        dest.writeParcelable(bitmap, flags);
    }
}
