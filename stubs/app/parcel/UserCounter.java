// Stand-in for the host app's counter of pending messages per user; the host's store is not here, so none are pending.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class UserCounter {
    public int countFor(UserJid jid) {
        return 0;
    }
}
