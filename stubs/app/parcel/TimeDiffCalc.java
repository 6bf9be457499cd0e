// Stand-in for the host app's time difference helper: whole days between two times in milliseconds.
package app.parcel;

import java.util.concurrent.TimeUnit;

public final class TimeDiffCalc {
    private TimeDiffCalc() {
    }

    /** The first argument is the host's own (its meaning is not known here) and is not read. */
    public static long daysBetween(int unused, long now, long then) {
        return TimeUnit.MILLISECONDS.toDays(Math.abs(now - then));
    }
}
