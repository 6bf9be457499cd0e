// Stand-in for the host app's parcelable token: one string.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new TokenCreator();

    public final String value;

    public Token(String value) {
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
