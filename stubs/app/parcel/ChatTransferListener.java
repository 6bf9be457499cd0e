// Stand-in for the host app's chat transfer listener of the transfer screen: it reports to the screen's view model.
package app.parcel;

import com.lanvatra.migration.transfer.ui.ChatTransferViewModel;

public class ChatTransferListener implements TransferListener {
    public final ChatTransferViewModel viewModel;

    public ChatTransferListener(ChatTransferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Keeps the error code on the screen's state. */
    public void onError(int errorCode) {
        viewModel.stateHolder.errorCode = errorCode;
    }
}
