// Stand-in for the host app's factory of the clock offset.
package app.parcel;

public final class ClockOffsetFactory {
    private ClockOffsetFactory() {
    }

    public static ClockOffsetSource create() {
        return new ClockOffsetSource();
    }
}
