// Stand-in for the host app's renamed data-class hash step of a boolean that is not the last field.
package app.parcel;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static int hashInto(int hash, boolean value) {
        return (hash + Boolean.hashCode(value)) * 31;
    }
}
