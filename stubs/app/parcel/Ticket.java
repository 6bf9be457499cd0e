// Stand-in for the host app's parcelable support ticket: keeps its strings, number and flag and writes them in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Ticket implements Parcelable {
    public static final Parcelable.Creator<Ticket> CREATOR = new TicketCreator();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int value;
    public final boolean flag;

    public Ticket(String first, String second, String third, String fourth, int value, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.flag = flag;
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
        dest.writeInt(value);
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(fourth);
    }
}
