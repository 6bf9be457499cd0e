// Stand-in for the host app's parcelable postal code entry: the code, a label and its kind ("pincode" by default).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Postal implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PostalCreator();

    public final String code;
    public final String label;
    public final String kind;

    public Postal(String code, String label, String kind) {
        this.code = code;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(label);
        dest.writeString(kind);
    }
}
