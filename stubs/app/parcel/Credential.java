// Stand-in for the host app's parcelable credential: three strings kept in constructor order.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Credential implements Parcelable {
    public static final Parcelable.Creator<Credential> CREATOR = new CredentialCreator();

    public final String first;
    public final String second;
    public final String third;

    public Credential(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
