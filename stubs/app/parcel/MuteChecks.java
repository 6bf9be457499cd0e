// Stand-in for the host app's mute checks of chats: the host's settings are not here, so none is muted.
package app.parcel;

public class MuteChecks {
    public boolean isMuted(Object jid) {
        return false;
    }
}
