// Stand-in for the host app's protocol session helper: the host's connection is not here, so no session is active.
package app.parcel;

public class SessionHelper {
    public static boolean isActive(Object session) {
        return false;
    }
}
