// Stand-in for the host app's value checks: whether a value is set (not null, not empty text).
package app.parcel;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean hasValue(Object value) {
        return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }
}
