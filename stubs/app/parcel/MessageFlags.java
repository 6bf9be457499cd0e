// Stand-in for the host app's message flag and status comparisons: plain int order.
package app.parcel;

public final class MessageFlags {
    private MessageFlags() {
    }

    public static int compareFlags(int flags, int other) {
        return Integer.compare(flags, other);
    }

    public static int compareStatus(int status, int other) {
        return Integer.compare(status, other);
    }
}
