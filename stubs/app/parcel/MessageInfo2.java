// Stand-in for the host app's parcelable search suggestion of a message: its picture and four texts, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageInfo2 implements Parcelable {
    public static final Parcelable.Creator<MessageInfo2> CREATOR = new MessageInfoCreator();

    public final ImageBitmap image;
    public final String title;
    public final String altTitle;
    public final String extra;
    public final String text;

    public MessageInfo2(ImageBitmap image, String title, String altTitle, String extra, String text) {
        this.image = image;
        this.title = title;
        this.altTitle = altTitle;
        this.extra = extra;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(altTitle);
        dest.writeString(extra);
        dest.writeString(text);
        if (image == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            image.writeToParcel(dest, flags);
        }
    }
}
