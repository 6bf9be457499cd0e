// Stand-in for the host app's factory of the clock offset source.
package app.parcel;

public final class ClockOffsetUtil {
    private ClockOffsetUtil() {
    }

    public static ClockOffsetSource create() {
        return new ClockOffsetSource();
    }
}
