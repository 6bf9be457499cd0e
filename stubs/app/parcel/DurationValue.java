// Stand-in for the host app's renamed duration value (Kotlin's Duration): a length of time held in nanoseconds, with its compare and unit reads.
package app.parcel;

public final class DurationValue {
    public final long nanos;

    public DurationValue(long nanos) {
        this.nanos = nanos;
    }

    public static int A02(long first, long second) {
        return Long.compare(first, second);
    }

    /** The whole number of the unit in the duration. */
    public static long A06(TimeUnitType unit, long nanos) {
        return unit.timeUnit.convert(nanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
