// Stand-in for the host app's empty user jid: one shared instance with no user and no server, parcelled as a single int.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.jid.Jid;

public final class EmptyResult extends Jid implements UserJid2 {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public static final Parcelable.Creator CREATOR = new EmptyResultCreator();

    private EmptyResult() {
        super("", "");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
