// Stand-in for the host app's renamed time unit of a duration (Kotlin's DurationUnit), each on its java.util.concurrent unit.
package app.parcel;

import java.util.concurrent.TimeUnit;

public enum TimeUnitType {
    SECONDS(TimeUnit.SECONDS),
    HOURS(TimeUnit.HOURS);

    public final TimeUnit timeUnit;

    TimeUnitType(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
