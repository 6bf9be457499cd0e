// Stand-in for the host app's value conversion helper: gives the value back as it is.
package app.parcel;

public final class ValueConversions {
    private ValueConversions() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
