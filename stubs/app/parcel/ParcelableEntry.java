// Stand-in for the host app's parcelable entry of an item list: its callers read no field of it, so it carries none.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ParcelableEntry();
        }

        @Override
        public Object[] newArray(int size) {
            return new ParcelableEntry[size];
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
