// Stand-in for the host app's parcelable optional item of an order: its creator is not among the recovered files, so a parcel yields none.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class OptionalItem {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return null;
        }

        @Override
        public Object[] newArray(int size) {
            return new OptionalItem[size];
        }
    };
}
