// Stand-in for the host app's parcelable link of a product: its address.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableLink implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ParcelableLink(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new ParcelableLink[size];
        }
    };

    public final String url;

    public ParcelableLink(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
