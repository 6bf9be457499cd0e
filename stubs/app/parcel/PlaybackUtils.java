// Stand-in for the host app's playback helpers: whether a player config is active.
package app.parcel;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static boolean isActive(Object config) {
        return Boolean.TRUE.equals(config);
    }
}
