// Stand-in for the host app's parcelable booking slot: its contact, address, flag and three texts, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class BookingSlot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BookingSlotCreator();

    public final Contact contact;
    public final Address address;
    public final Boolean flag;
    public final String first;
    public final String second;
    public final String third;

    public BookingSlot(Contact contact, Address address, Boolean flag, String first, String second, String third) {
        this.contact = contact;
        this.address = address;
        this.flag = flag;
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
        if (flag == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(flag ? 1 : 0);
        }
        if (contact == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            contact.writeToParcel(dest, flags);
        }
        if (address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
    }
}
