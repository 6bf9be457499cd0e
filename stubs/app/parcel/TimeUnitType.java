// Stand-in for the host app's renamed time unit of a duration (Kotlin's DurationUnit), each on its java.util.concurrent unit.
package app.parcel;

import java.util.concurrent.TimeUnit;

public enum TimeUnitType {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitType(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
