// Stand-in for the host app's checks on message types; the host's type table is not here, so no row matches a special kind.
package app.parcel;

public final class MessageTypes {
    public static boolean isHidden(MessageRow row) {
        return false;
    }

    public static boolean isEphemeralType(MessageRow row) {
        return false;
    }

    public static boolean isBroadcastType(MessageRow row) {
        return false;
    }

    public static boolean isSystemMessage(MessageRow row) {
        return false;
    }

    public static boolean isVideo(int type) {
        return false;
    }

    public static boolean isDeleted(int type) {
        return false;
    }

    public static boolean isRevoked(int type) {
        return false;
    }

    public static int getAudioType(Object message) {
        return 0;
    }

    /** Whether a message's type supports an edit: the host's own list, not here, so none does. */
    public static boolean isSupportedType(DateFormatter dateFormatter, AbProps abProps, MessageRow message) {
        return false;
    }

    /** Whether the message plays (voice, video): the host's type table is not here, so none does. */
    public static boolean isPlayable(MessageRow row) {
        return false;
    }

    public static boolean isGroupType(int type) {
        return false;
    }
}
