// Stand-in for the host app's duration helper: a count of seconds as a long.
package app.parcel;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toSeconds(int seconds) {
        return seconds;
    }
}
