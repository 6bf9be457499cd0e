// Stand-in for the host app's parcelable session of a linked service; it carries no fields here.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Session implements Parcelable {
    public static final Parcelable.Creator<Session> CREATOR = new SessionCreator();

    public Session(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
