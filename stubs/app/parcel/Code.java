// Stand-in for the host app's parcelable order code: one string.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Code implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CodeCreator();

    public final String value;

    public Code(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
