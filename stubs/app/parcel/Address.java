// Stand-in for the host app's parcelable postal address: four texts, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AddressCreator();

    public final String name;
    public final String line1;
    public final String line2;
    public final String line3;

    public Address(String name, String line1, String line2, String line3) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(line1);
        dest.writeString(line2);
        dest.writeString(line3);
    }
}
