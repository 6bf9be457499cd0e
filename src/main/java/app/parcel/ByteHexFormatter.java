/*
 * Formats one byte as a two-digit lowercase hex string; for example 10 gives "0a" and -1 gives
 * "ff", because %02x on a Byte prints its unsigned value.
 */
package app.parcel;

import java.util.Arrays;

public final class ByteHexFormatter extends Lambda implements Function1 {

    public final static ByteHexFormatter INSTANCE = new ByteHexFormatter();

    public ByteHexFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));

        Preconditions.checkNotNull(it);
        return it;
    }
}
