// Stand-in for the host app's parcelable record of four texts.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Record implements Parcelable {
    public static final Parcelable.Creator<Record> CREATOR = new RecordCreator();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public Record(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
        dest.writeString(third);
        dest.writeString(fourth);
    }
}
