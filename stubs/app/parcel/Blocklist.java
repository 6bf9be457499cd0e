// Stand-in for the host app's block list: the host's block store is not here, so no one is blocked.
package app.parcel;

public class Blocklist {
    public boolean isBlocked(Object jid) {
        return false;
    }
}
