// Stand-in for the host app's wrapper of a byte string: the bytes it is given.
package app.parcel;

public class BytesWrapper {
    public final byte[] bytes;

    public BytesWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
