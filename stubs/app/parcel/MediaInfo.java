// Stand-in for the host app's parcelable state of a call link screen: the link, its share text, state, colour and text resources and a flag, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfo implements Parcelable {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new MediaInfoCreator();

    public final String link;
    public final String shareText;
    public final int state;
    public final int linkColor;
    public final int placeholderRes;
    public final int shareFormatRes;
    public final boolean flag;

    public MediaInfo(String link, String shareText, int state, int linkColor, int placeholderRes, int shareFormatRes, boolean flag) {
        this.link = link;
        this.shareText = shareText;
        this.state = state;
        this.linkColor = linkColor;
        this.placeholderRes = placeholderRes;
        this.shareFormatRes = shareFormatRes;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeString(link);
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(shareText);
        dest.writeInt(linkColor);
        dest.writeInt(placeholderRes);
        dest.writeInt(shareFormatRes);
    }
}
