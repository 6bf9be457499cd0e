// Stand-in for the host app's job sending chats to the other device: keeps its helpers and streams; the transfer protocol is the host's own, not here, so it moves nothing.
package app.parcel;

import java.io.InputStream;
import java.io.OutputStream;

public class LegacyTransferJob implements TransferTask {
    public final Object[] helpers;
    public final InputStream input;
    public final OutputStream output;

    public LegacyTransferJob(DataUsageTracker usageTracker, DateFormatter dateFormatter, OwnerHandle ownerHandle, AbProps abProps, ChatZipper chatZipper, TransferNetwork network, TransferFileStore fileStore, MigrationHelper migrationHelper, TransferChannel channel, TransferNotifier notifier, ChatTransferObservable observable, JidResolver uiExecutor, InputStream input, OutputStream output) {
        this.helpers = new Object[] {usageTracker, dateFormatter, ownerHandle, abProps, chatZipper, network, fileStore, migrationHelper, channel, notifier, observable, uiExecutor};
        this.input = input;
        this.output = output;
    }

    @Override
    public void run() {
    }
}
