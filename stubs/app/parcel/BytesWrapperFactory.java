// Stand-in for the host app's factory of byte strings: a copy of the given range of bytes.
package app.parcel;

import java.util.Arrays;

public final class BytesWrapperFactory {
    private BytesWrapperFactory() {
    }

    public static BytesWrapper fromBytes(byte[] bytes, int offset, int length) {
        return new BytesWrapper(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
