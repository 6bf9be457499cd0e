/*
 * Reads big-endian primitives and byte blocks from a file through a buffered DataInputStream while
 * keeping a running count of consumed bytes. The count is compared against the file length taken
 * at construction to answer position, remaining and hasRemaining queries. Every read method adds
 * the width of what it read to the count only after the stream call returns, so a read that throws
 * leaves the count unchanged.
 */
package app.parcel;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;

public class CountingDataInput implements BinaryReader {
    /**
     * Bytes consumed so far, which is also the current absolute offset from the start of the file.
     */
    public long bytesRead;
    public final DataInputStream stream;
    public final long length;

    public CountingDataInput(File file) {
        this.bytesRead = 0;
        // The length is captured once, so growth of the file after opening is not reflected in
        // remaining().
        this.length = file.length();
        BufferedInputStream streamImpl = MediaUtils.openStream(file);
        this.stream = new DataInputStream(streamImpl);
    }

    @Override
    public boolean hasRemaining() {
        // Three-way comparison of count against length: -1 while bytes remain (10 of 100 read), 0
        // at the exact end, 1 if the count has passed the length.
        int comparison = this.bytesRead < this.length ? -1 : (this.bytesRead == this.length ? 0 : 1);
        return AnimationUtils2.isNegative(comparison);
    }

    @Override
    public void readFully(byte[] bytes) throws IOException {
        // Fills the whole array before the count grows by its length.
        this.stream.readFully(bytes);
        this.bytesRead += bytes.length;
    }

    @Override
    public long remaining() {
        // For example, with 100 bytes and 30 read this gives 70.
        return this.length - this.bytesRead;
    }

    @Override
    public void skipTo(long offset) throws IOException {
        // The offset is absolute; the gap is read into a throwaway buffer, so moving from position
        // 10 to 100 allocates and reads 90 bytes.
        byte[] skipBuffer = new byte[(int)(offset - this.bytesRead)];
        this.readFully(skipBuffer);
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }

    @Override
    public long position() {
        return this.bytesRead;
    }

    @Override
    public byte readByte() throws IOException {
        byte result = this.stream.readByte();
        this.bytesRead += 1L;
        return result;
    }

    @Override
    public int readInt() throws IOException {
        int result = this.stream.readInt();
        this.bytesRead += 4L;
        return result;
    }

    @Override
    public long readLong() throws IOException {
        long result = this.stream.readLong();
        this.bytesRead += 8L;
        return result;
    }

    @Override
    public short readShort() throws IOException {
        short result = this.stream.readShort();
        this.bytesRead += 2L;
        return result;
    }
}
