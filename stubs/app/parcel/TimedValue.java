// Stand-in for the host app's amount of time in a unit.
package app.parcel;

import java.util.concurrent.TimeUnit;

public class TimedValue {
    public final long amount;
    public final TimeUnit unit;

    public TimedValue(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
