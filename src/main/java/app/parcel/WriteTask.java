/*
 * Carries a handler, a byte array, a start offset, a length and an op code, and when run writes
 * that byte range through one of four writers on the handler, chosen by mode and op. Each branch
 * first asks a static canWrite check on the handler and writes nothing if it fails. After writing,
 * the writer is completed and released, except on the default path, which calls finishWrite and
 * then closes the handler's closer.
 */
package app.parcel;

public class WriteTask implements Runnable {

    /**
     * Final, so the branch a task takes is fixed at construction, while the other fields stay
     * public and can change before run.
     */
    public final int mode;
    /**
     * Held as Object, but run casts it to StreamHandler, so any other type fails there with a
     * ClassCastException.
     */
    public Object owner;
    public int op;
    public int offset;
    /**
     * Cast to byte[] in run, so it must hold a byte array.
     */
    public Object data;
    public int length;

    public WriteTask(StreamHandler handler, byte[] bytes, int op, int offset, int length, int mode) {
        this.mode = mode;
        owner = handler;
        this.op = op;
        this.offset = offset;
        data = bytes;
        this.length = length;
    }

    @Override
    public final void run() {
        StreamHandler handler;
        int op;
        int offset;
        byte[] bytes;
        int length;

        // A non-zero mode writes through the primary/secondary writers, mode 0 through the alt/default ones.
        if (mode != 0) {
            handler = (StreamHandler) owner;
            op = this.op;
            offset = this.offset;
            bytes = (byte[]) data;
            length = this.length;
            // Only op 2 picks the secondary writer; any other value, such as 0 or 1, goes to the
            // primary one.
            if (op == 2) {
                if (StreamHandler.canWriteSecondary(handler)) {
                    // The reported flag is set after the report, so the listener gets one ok
                    // status per handler, before its first write.
                    boolean wasOpen = !handler.reported;
                    if (wasOpen) {
                        handler.listener.report(null, Status.ok());
                        handler.reported = true;
                    }

                    handler.secondaryWriter.write(bytes, offset, length);
                    handler.secondaryWriter.complete(null);
                    StreamHandler.releaseSecondary(handler);
                }
            } else {
                if (StreamHandler.canWritePrimary(handler)) {
                    boolean wasOpen = !handler.reported;
                    if (wasOpen) {
                        handler.listener.report(null, Status.ok());
                        handler.reported = true;
                    }

                    handler.primaryWriter.write(bytes, offset, length);
                    handler.primaryWriter.complete(null);
                    StreamHandler.releasePrimary(handler);
                    return;
                }
            }
        } else {
            handler = (StreamHandler) owner;
            op = this.op;
            offset = this.offset;
            bytes = (byte[]) data;
            length = this.length;
            // Only op 1 picks the alt writer; every other op uses the default writer.
            if (op == 1) {
                if (StreamHandler.canWriteAlt(handler)) {
                    handler.altWriter.write(bytes, offset, length);
                    handler.altWriter.complete(null);
                    StreamHandler.releaseAlt(handler);
                    return;
                }
            } else {
                if (StreamHandler.canWriteDefault(handler)) {
                    handler.defaultWriter.write(bytes, offset, length);
                    handler.defaultWriter.complete(null);
                    StreamHandler.finishWrite(handler, offset, false);
                    handler.closer.close();
                    return;
                }
            }
        }
    }
}
