// Stand-in for the host app's close helper: adds a close error to the one in flight.
package app.parcel;

public final class Closer {
    private Closer() {
    }

    public static void suppress(Throwable error, Throwable closeError) {
        if (error != closeError) {
            error.addSuppressed(closeError);
        }
    }
}
