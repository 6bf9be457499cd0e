// Stand-in for the host app's renamed Kotlin compareValues: compares two comparables, a null first.
package app.parcel;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
