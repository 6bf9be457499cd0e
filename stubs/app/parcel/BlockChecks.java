// Stand-in for the host app's block checks read with the A/B properties: the host's block store is not here, so none is blocked.
package app.parcel;

public final class BlockChecks {
    private BlockChecks() {
    }

    public static boolean isBlocked(AbProps abProps, Object jid) {
        return false;
    }
}
