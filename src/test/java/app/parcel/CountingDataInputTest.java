package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;

/** Big-endian reads from a file, with the bytes consumed counted against the file length. */
public class CountingDataInputTest {

    @Test
    public void countsEveryReadAndSkip() throws IOException {
        File file = File.createTempFile("counting", ".bin");
        file.deleteOnExit();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeByte(7);
            out.writeShort(0x0102);
            out.writeInt(0x01020304);
            out.writeLong(42L);
            out.write(new byte[] {9, 9, 9});
            out.writeByte(5);
        }
        CountingDataInput input = new CountingDataInput(file);
        try {
            assertEquals(7, input.readByte());
            assertEquals(0x0102, input.readShort());
            assertEquals(0x01020304, input.readInt());
            assertEquals(42L, input.readLong());
            assertEquals(15, input.position());
            assertEquals(4, input.remaining());
            input.skipTo(18);
            assertTrue(input.hasRemaining());
            assertEquals(5, input.readByte());
            assertFalse(input.hasRemaining());
        } finally {
            input.close();
        }
    }

    @Test
    public void aReadPastTheEndFailsAndCountsNothing() throws IOException {
        File file = File.createTempFile("counting", ".bin");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2});
        }
        CountingDataInput input = new CountingDataInput(file);
        try {
            input.readFully(new byte[4]);
            fail("read past the end");
        } catch (EOFException expected) {
            assertEquals(0, input.position());
        } finally {
            input.close();
        }
    }
}
