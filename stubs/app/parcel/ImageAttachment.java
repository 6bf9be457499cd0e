// Stand-in for the host app's parcelable image attachment: keeps its optional image reference and two strings, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageAttachment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ImageAttachmentCreator();

    public final ImageRef2 imageRef;
    public final String first;
    public final String second;

    public ImageAttachment(ImageRef2 imageRef, String first, String second) {
        this.imageRef = imageRef;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        if (imageRef == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            imageRef.writeToParcel(dest, flags);
        }
    }
}
