// Stand-in for the host app's job receiving chats from the other device: keeps its helpers and streams; the transfer protocol is the host's own, not here, so it moves nothing.
package app.parcel;

import java.io.InputStream;
import java.io.OutputStream;

public class ChatTransferJob implements TransferTask {
    public final Object[] helpers;
    public final InputStream input;
    public final OutputStream output;

    public ChatTransferJob(DateFormatter dateFormatter, OwnerHandle ownerHandle, AbProps abProps, TransferFileStore fileStore, TransferTracker tracker, TransferQueue queue, TransferSession session, TransferChannel channel, ChatTransferObservable observable, InputStream input, OutputStream output) {
        this.helpers = new Object[] {dateFormatter, ownerHandle, abProps, fileStore, tracker, queue, session, channel, observable};
        this.input = input;
        this.output = output;
    }

    @Override
    public void run() {
    }
}
