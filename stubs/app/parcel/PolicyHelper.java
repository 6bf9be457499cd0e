// Stand-in for the host app's download policy of a network state: the user's auto-download settings are the host's, so none is allowed.
package app.parcel;

public final class PolicyHelper {
    private PolicyHelper() {
    }

    public static int getFlags(PrefsHelper prefs, int networkState) {
        return 0;
    }
}
