// Stand-in for the host app's factory of the device clock.
package app.parcel;

public final class ClockFactory {
    private ClockFactory() {
    }

    public static ClockProvider create() {
        return new ClockProvider();
    }
}
