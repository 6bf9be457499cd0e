// Stand-in for the host app's handler of a data stream's writes: its writers, listener and closer, set by the host's network code (not here); a writer can be written while it is set, and is let go after.
package app.parcel;

public class StreamHandler {
    public boolean reported;
    public Listener listener;
    public Writer primaryWriter;
    public Writer secondaryWriter;
    public Writer altWriter;
    public Writer defaultWriter;
    public Closer closer;

    public static boolean canWritePrimary(StreamHandler handler) {
        return handler.primaryWriter != null;
    }

    public static boolean canWriteSecondary(StreamHandler handler) {
        return handler.secondaryWriter != null;
    }

    public static boolean canWriteAlt(StreamHandler handler) {
        return handler.altWriter != null;
    }

    public static boolean canWriteDefault(StreamHandler handler) {
        return handler.defaultWriter != null;
    }

    public static void releasePrimary(StreamHandler handler) {
        handler.primaryWriter = null;
    }

    public static void releaseSecondary(StreamHandler handler) {
        handler.secondaryWriter = null;
    }

    public static void releaseAlt(StreamHandler handler) {
        handler.altWriter = null;
    }

    public static void finishWrite(StreamHandler handler, int offset, boolean failed) {
        handler.defaultWriter = null;
    }

    /** Told the stream's status once. */
    public interface Listener {
        void report(Object headers, Status status);
    }

    /** Where a write's bytes go. */
    public interface Writer {
        void write(byte[] bytes, int offset, int length);

        void complete(Object error);
    }

    /** Ends the stream. */
    public interface Closer {
        void close();
    }
}
