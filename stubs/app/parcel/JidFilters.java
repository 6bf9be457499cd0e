// Stand-in for the host app's jid filter of the AI assistant's accounts; the host's list of them is not here, so no jid matches.
package app.parcel;

public final class JidFilters {
    private JidFilters() {
    }

    public static boolean matches(Object jid) {
        return false;
    }
}
