// Stand-in for the host app's parcelable target of a link: its callers read no field of it, so it carries none.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Target2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Target2();
        }

        @Override
        public Object[] newArray(int size) {
            return new Target2[size];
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
