/*
 * Closeable writer whose write methods each take an int index before the value.
 */
package app.parcel;

import java.io.Closeable;

public interface IndexedWriter extends Closeable {
    void writeBytes(int index, byte[] bytes);

    void writeLong(int index, long value);

    void writeTag(int index);

    void writeString(int index, String value);
}
