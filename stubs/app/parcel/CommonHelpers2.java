// Stand-in for the host app's helpers that its Java files call under CommonHelpers but that the Kotlin CommonHelpers does not hold.
package app.parcel;

import com.whatsapp.jid.UserJid;

public final class CommonHelpers2 {
    private CommonHelpers2() {
    }

    /** The user's own jid, when the source holds one. */
    public static UserJid userJidOf(Object source) {
        return source instanceof UserJid ? (UserJid) source : null;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Hands an event to the host's logger; nothing is logged here. */
    public static void logEvent(Object logger, int event, int action, Object mediaId) {
    }

    public static boolean isPortrait(int width, int height) {
        return width < height;
    }

    /** Passes the target on to the host; nothing to do here. */
    public static void handle(Object target) {
    }

    public static Object getStatusTimeFormatter(AppDependencies deps) {
        return deps.statusTimeFormatter.get();
    }

    public static Object getDeviceStateHelper(AppDependencies deps) {
        return deps.deviceStateHelper.get();
    }
}
