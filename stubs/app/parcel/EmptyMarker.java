// Stand-in for the host app's empty jid marker: one shared instance with no user and no server, parcelled as a single int.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.jid.Jid;

public final class EmptyMarker extends Jid {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final Parcelable.Creator CREATOR = new EmptyMarkerCreator();

    private EmptyMarker() {
        super("", "");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
