// Stand-in for the host app's parcelable pair of strings with an optional credential.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Wrapper implements Parcelable {
    public static final Parcelable.Creator<Wrapper> CREATOR = new WrapperCreator();

    public final Credential credential;
    public final String first;
    public final String second;

    public Wrapper(Credential credential, String first, String second) {
        this.credential = credential;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        if (credential == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            credential.writeToParcel(dest, flags);
        }
    }
}
