// Stand-in for the host app's value conversion of a selection: gives the value back as it is.
package app.parcel;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
