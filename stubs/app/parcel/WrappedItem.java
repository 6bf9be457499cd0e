// Stand-in for the host app's parcelable image reference with a flag.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class WrappedItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WrappedItemCreator();

    public final ImageRef image;
    public final boolean flag;

    public WrappedItem(ImageRef image, boolean flag) {
        this.image = image;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the host's creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flag ? 1 : 0);
        image.writeToParcel(dest, flags);
    }
}
