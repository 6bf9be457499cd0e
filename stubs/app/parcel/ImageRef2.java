// Stand-in for the host app's parcelable image reference of an attachment: its callers read no field of it, so it carries none.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageRef2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ImageRef2();
        }

        @Override
        public Object[] newArray(int size) {
            return new ImageRef2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
