// Stand-in for the host app's data-class hash step for a boolean field: adds the boolean's hash, then multiplies by 31.
package app.parcel;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int seed, boolean value) {
        return BoolHash.hashWithBoolean(seed, value);
    }
}
