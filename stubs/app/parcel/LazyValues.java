// Stand-in for the host app's reads of lazy values: gives what the lazy value holds.
package app.parcel;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(LazyValue lazy) {
        return lazy.getValue();
    }

    public static StatusReporter statusReporter(LazyValue lazy) {
        return (StatusReporter) lazy.get();
    }
}
