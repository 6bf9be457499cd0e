// Stand-in for the host app's cache of per-user send data: its lazy pending-message counter; stored call settings are the host's, absent here.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class UserCache {
    public final LazyValue counter;

    public UserCache(LazyValue counter) {
        this.counter = counter;
    }

    public CallSettings callSettingsFor(UserJid jid) {
        return null;
    }
}
