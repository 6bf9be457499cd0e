// Stand-in for the host app's checks on status playback: the host's mute settings and server flags are not here, so nothing is muted or played inline.
package app.parcel;

public final class StatusMuteChecker {
    private StatusMuteChecker() {
    }

    public static boolean isMuted(StatusInfo status) {
        return false;
    }

    public static boolean isVideoType(int type) {
        return MessageTypes.isVideo(type);
    }

    public static boolean isPlayableInline(Object abProps, StatusInfo status) {
        return false;
    }
}
