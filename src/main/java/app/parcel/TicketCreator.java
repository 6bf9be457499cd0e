/*
 * Rebuilds a Ticket from three strings, an int, a boolean from BoolReader.read and a string, in
 * that parcel order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TicketCreator implements Parcelable.Creator<Ticket> {

    @Override
    public Ticket[] newArray(int size) {
        return new Ticket[size];
    }

    @Override
    public Ticket createFromParcel(Parcel in) {
        String first = ActivityHelperM.readString(in);
        String second = in.readString();
        String third = in.readString();
        int value = in.readInt();
        boolean flag = BoolReader.read(in);
        String fourth = in.readString();
        // The int and the boolean are read before the fourth string but passed after it.
        return new Ticket(
                first,
                second,
                third,
                fourth,
                value,
                flag
        );
    }

}
