// Stand-in for the host app's check whether a chat keeps messages; the kept-message store is the host's database, absent here, so none is.
package app.parcel;

public final class KeptMessageChecker {
    private KeptMessageChecker() {
    }

    public static boolean isKept(Object keptMessageStore, GroupInfoStore groupInfoStore, Object chatJid) {
        return false;
    }
}
