// Stand-in for the host app's parcelable owner of a conversation: its id.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Owner implements Parcelable {
    public static final Parcelable.Creator<Owner> CREATOR = new Parcelable.Creator<Owner>() {
        @Override
        public Owner createFromParcel(Parcel parcel) {
            return new Owner(parcel.readString());
        }

        @Override
        public Owner[] newArray(int size) {
            return new Owner[size];
        }
    };

    public final String id;

    public Owner(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
