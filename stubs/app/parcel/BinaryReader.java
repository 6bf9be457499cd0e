// Stand-in for the host app's reader of big-endian binary values from a file.
package app.parcel;

import java.io.Closeable;
import java.io.IOException;

public interface BinaryReader extends Closeable {
    boolean hasRemaining();

    void readFully(byte[] bytes) throws IOException;

    long remaining();

    void skipTo(long offset) throws IOException;

    long position();

    byte readByte() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    short readShort() throws IOException;
}
