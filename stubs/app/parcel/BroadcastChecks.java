// Stand-in for the host app's broadcast checks: whether a jid is a broadcast list's.
package app.parcel;

public final class BroadcastChecks {
    private BroadcastChecks() {
    }

    public static boolean isBroadcast(Object jid) {
        return jid instanceof BroadcastJid;
    }
}
