// Stand-in for the host app's block check: the block list lives on the host's server, so nobody is blocked here.
package app.parcel;

public final class BlockCheck {
    private BlockCheck() {
    }

    public static boolean isBlocked(Object abProps, Object jid) {
        return false;
    }
}
