// Stand-in for the host app's parcelable message attachment: its data, three texts and a flag, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new AttachmentCreator();

    public final AttachmentData data;
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    public Attachment(AttachmentData data, String first, String second, String third, boolean flag) {
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeInt(flag ? 1 : 0);
        dest.writeParcelable(data, flags);
        dest.writeString(third);
    }
}
