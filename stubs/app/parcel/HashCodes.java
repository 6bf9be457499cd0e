// Stand-in for the host app's renamed data-class hash steps: each field's hash added, then multiplied by 31 before the next.
package app.parcel;

public final class HashCodes {
    private HashCodes() {
    }

    public static int startHash(Object value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    public static int addBoolean(int hash, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    public static int addObject(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }
}
