/*
 * Rebuilds a Message2 from a long, fixed sequence: a MessageStatus name, then string, int, boolean
 * and long fields, plus an optional Ticket behind a 0-means-null marker. The reads mix types, so
 * one read out of place shifts every later field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageCreator implements Parcelable.Creator<Message2> {

    @Override
    public Message2[] newArray(int size) {
        return new Message2[size];
    }

    /**
     * MessageStatus.valueOf throws IllegalArgumentException when the stored name matches no
     * constant.
     */
    @Override
    public Message2 createFromParcel(Parcel in) {
        // read status
        MessageStatus status = MessageStatus.valueOf(ActivityHelperM.readString(in));
        // read string values
        String senderB2 = in.readString();
        String senderB3 = in.readString();
        // read int value
        int isoFormat = in.readInt();
        // read sender
        String sender = in.readString();
        // read id
        int linkID = in.readInt();

        // read email
        boolean email = BoolReader.read(in);

        String senderB5 = in.readString();
        String senderB6 = in.readString();
        String senderB7 = in.readString();
        String senderB8 = in.readString();
        String senderB9 = in.readString();

        // read long value
        long newLong = in.readLong();

        String senderB12 = in.readString();
        // read int value
        int total = in.readInt();
        // read string values
        String title = in.readString();
        String senderB10 = in.readString();

        // A marker int of 0 means no Ticket was written, so the next read is senderB11. Otherwise
        // the Ticket's own fields are read first.
        Ticket ticket;

        // read ticket
        if (in.readInt() == 0) {

            ticket = null;

        } else {
            ticket = Ticket.CREATOR.createFromParcel(in);
        }

        String senderB11 = in.readString();
        String senderB13 = in.readString();
        String senderB14 = in.readString();

        // The constructor takes ticket and status first, then the strings, then the ints, the long
        // and the boolean, so its order differs from the read order.
        return new Message2(
                ticket,
                status,
                senderB2,
                senderB3,
                sender,
                senderB5,
                senderB6,
                senderB7,
                senderB8,
                senderB9,
                senderB12,
                title,
                senderB10,
                senderB11,
                senderB13,
                senderB14,
                isoFormat,
                linkID,
                total,
                newLong,
                email
        );
    }

}
