// Stand-in for the host app's clock: the device's wall-clock time.
package app.parcel;

public class Clock implements AppClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long A00(Clock clock) {
        return clock == null ? System.currentTimeMillis() : clock.currentTimeMillis();
    }

    public static long now(Clock clock) {
        return A00(clock);
    }
}
