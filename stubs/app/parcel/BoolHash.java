// Stand-in for the host app's data-class hash step for a boolean field: adds the boolean's hash, then multiplies by 31.
package app.parcel;

public final class BoolHash {
    private BoolHash() {
    }

    public static int hashWithBoolean(int seed, boolean value) {
        return (seed + Boolean.hashCode(value)) * 31;
    }
}
