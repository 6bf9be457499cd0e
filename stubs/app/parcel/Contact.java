// Stand-in for the host app's parcelable business contact: three texts, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Contact implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ContactCreator();

    public final String first;
    public final String second;
    public final String third;

    public Contact(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
    }
}
