// Stand-in for the host app's generated factory of the default clock offset source.
package app.parcel;

public final class DefaultClockOffsetProvider_Factory {
    private DefaultClockOffsetProvider_Factory() {
    }

    public static ClockOffsetSource create() {
        return new ClockOffsetSource();
    }
}
