// Stand-in for the host app's parcelable server reply of a verification request: keeps every field and writes them in the order the host's MessageCreator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Message2 implements Parcelable {
    public final Parcelable ticket;
    public final Enum<?> status;
    public final String[] strings;
    public final int isoFormat;
    public final int linkId;
    public final int total;
    public final long longValue;
    public final boolean email;

    public Message2(Parcelable ticket, Enum<?> status, String s2, String s3, String sender, String s5, String s6,
            String s7, String s8, String s9, String s12, String title, String s10, String s11, String s13,
            String s14, int isoFormat, int linkId, int total, long longValue, boolean email) {
        this.ticket = ticket;
        this.status = status;
        this.strings = new String[] {s2, s3, sender, s5, s6, s7, s8, s9, s12, title, s10, s11, s13, s14};
        this.isoFormat = isoFormat;
        this.linkId = linkId;
        this.total = total;
        this.longValue = longValue;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        String[] s = strings;
        out.writeString(status.name());
        out.writeString(s[0]);
        out.writeString(s[1]);
        out.writeInt(isoFormat);
        out.writeString(s[2]);
        out.writeInt(linkId);
        out.writeInt(email ? 1 : 0);
        for (int i = 3; i <= 7; i++) {
            out.writeString(s[i]);
        }
        out.writeLong(longValue);
        out.writeString(s[8]);
        out.writeInt(total);
        out.writeString(s[9]);
        out.writeString(s[10]);
        if (ticket == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            ticket.writeToParcel(out, flags);
        }
        out.writeString(s[11]);
        out.writeString(s[12]);
        out.writeString(s[13]);
    }
}
