// Stand-in for the host app's generated factory of the default clock.
package app.parcel;

public final class DefaultClockProvider_Factory {
    private DefaultClockProvider_Factory() {
    }

    public static ClockProvider2 create() {
        return new ClockProvider2();
    }
}
