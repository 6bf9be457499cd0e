// Stand-in for the host app's parcelable link: its target and id, written as its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Link implements Parcelable {
    public static final Parcelable.Creator<Link> CREATOR = new LinkCreator();

    public final Target2 target;
    public final String linkId;

    public Link(Target2 target, String linkId) {
        this.target = target;
        this.linkId = linkId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(linkId);
        dest.writeParcelable(target, flags);
    }
}
