// Stand-in for the host app's key material of a message: the key bytes it is given.
package app.parcel;

public class KeyMaterial {
    private final byte[] bytes;

    public KeyMaterial(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
