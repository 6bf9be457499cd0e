// Stand-in for the host app's renamed duration makers (Kotlin's toDuration): an amount of a unit as a duration in nanoseconds.
package app.parcel;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long A00(TimeUnitType unit, int amount) {
        return unit.timeUnit.toNanos(amount);
    }

    public static long A01(TimeUnitType unit, long amount) {
        return unit.timeUnit.toNanos(amount);
    }
}
