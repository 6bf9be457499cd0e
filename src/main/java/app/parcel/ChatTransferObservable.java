/*
 * Broadcasts chat-transfer lifecycle events to registered listeners, casting each one to
 * ChatTransferListener so its ChatTransferViewModel can be changed directly. startTransfer builds
 * one job per listener, choosing ChatTransferJob or LegacyTransferJob by the view model's
 * isLocalTransfer flag, then stores the job on the view model and runs it. run is called inside
 * the loop, so listeners are served one after another. The other methods only write state codes,
 * status codes or error text into each view model. Null entries are skipped, and a listener of any
 * other type throws ClassCastException.
 */
package app.parcel;

import com.lanvatra.migration.transfer.ui.ChatTransferViewModel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

public final class ChatTransferObservable extends ObserverRegistry {

    /**
     * Every job built here is handed the same two streams; this method neither opens nor closes
     * them.
     */
    public final void startTransfer(InputStream inputStream, OutputStream outputStream) {
        for (Iterator iterator = ActivityUtils.iteratorOf(this); iterator.hasNext();) {
            TransferListener transferListener = (TransferListener) iterator.next();
            if (transferListener != null) {
                ChatTransferListener chatTransferListener = (ChatTransferListener) transferListener;
                ChatTransferViewModel viewModel = chatTransferListener.viewModel;

                TransferTask transferTask;
                // A local transfer takes every dependency from receiveHolder's component and
                // builds a ChatTransferJob. Otherwise the dependencies come from sendHolder's
                // component and a LegacyTransferJob is built.
                if (viewModel.isLocalTransfer) {
                    AppDependencies dependencies = viewModel.receiveHolder.component.appDependencies;
                    DateFormatter dateFormatter = AccessibilityUtils2.getDateFormatter(dependencies);
                    AbProps abProps = AbPropsUtils.getAbProps(dependencies);
                    ActivityComponent component = dependencies.component;

                    // Resolve dependencies
                    TransferSession transferSession = (TransferSession) component.transferSession.get();
                    TransferChannel transferChannel = (TransferChannel) component.transferChannel.get();
                    TransferTracker transferTracker = (TransferTracker) dependencies.transferTracker.get();
                    ChatTransferObservable transferObservable = (ChatTransferObservable) component.transferObservable.get();
                    TransferQueue queue = (TransferQueue) dependencies.transferQueue.get();
                    TransferFileStore fileStore = (TransferFileStore) dependencies.fileStore.get();
                    OwnerHandle ownerHandle = BottomSheetUtils.getOwnerHandle(dependencies);

                    transferTask = new ChatTransferJob(
                            dateFormatter, ownerHandle, abProps, fileStore, transferTracker,
                            queue, transferSession, transferChannel, transferObservable,
                            inputStream, outputStream
                    );
                } else {
                    AppDependencies dependencies = viewModel.sendHolder.component.appDependencies;
                    DateFormatter dateFormatter = AccessibilityUtils2.getDateFormatter(dependencies);
                    AbProps abProps = AbPropsUtils.getAbProps(dependencies);
                    JidResolver uiExecutor = AbPropsUtils.getUiExecutor(dependencies);

                    // Resolve dependencies
                    DataUsageTracker usageTracker = (DataUsageTracker) dependencies.dataUsageTracker.get();
                    ActivityComponent component = dependencies.component;
                    MigrationHelper migrationHelper = (MigrationHelper) component.migrationHelper.get();
                    TransferChannel transferChannel = (TransferChannel) component.transferChannel.get();
                    TransferNetwork network = (TransferNetwork) dependencies.transferNetwork.get();
                    ChatTransferObservable transferObservable = (ChatTransferObservable) component.transferObservable.get();
                    // Unlike the other collaborators, the notifier is created fresh for each job
                    // instead of being taken from the component.
                    TransferNotifier notifier = new TransferNotifier();
                    ChatZipper chatZipper = (ChatZipper) component.chatZipper.get();
                    TransferFileStore fileStore = (TransferFileStore) dependencies.fileStore.get();
                    OwnerHandle ownerHandle = BottomSheetUtils.getOwnerHandle(dependencies);

                    LegacyTransferJob legacyTransfer = new LegacyTransferJob(
                            usageTracker, dateFormatter, ownerHandle, abProps, chatZipper,
                            network, fileStore, migrationHelper, transferChannel,
                            notifier, transferObservable, uiExecutor, inputStream, outputStream
                    );

                    transferTask = legacyTransfer;
                    // Only this branch also records the job in legacyTransfer; on the local branch
                    // that field keeps whatever it held before.
                    viewModel.legacyTransfer = legacyTransfer;
                }

                // The view model refers to the new job before run starts, so code reached during
                // run already sees it.
                viewModel.transfer = transferTask;
                transferTask.run();
            }
        }
    }

    /**
     * Writes state 8 and then status 4 into every listener's view model, in that order.
     */
    public final void cancelTransfer() {
        for (Iterator iterator = ActivityUtils.iteratorOf(this); iterator.hasNext();) {
            TransferListener transferListener = (TransferListener) iterator.next();
            if (transferListener != null) {
                ChatTransferListener chatTransferListener = (ChatTransferListener) transferListener;
                ChatTransferViewModel viewModel = chatTransferListener.viewModel;
                viewModel.stateHolder.setState(8);
                viewModel.updateStatus(4);
            }
        }
    }

    /**
     * Only the state holder changes, to 16; unlike cancelTransfer, no status update is made.
     */
    public final void notifyTransferStopped() {
        for (Iterator iterator = ActivityUtils.iteratorOf(this); iterator.hasNext();) {
            TransferListener transferListener = (TransferListener) iterator.next();
            if (transferListener != null) {
                ChatTransferListener chatTransferListener = (ChatTransferListener) transferListener;
                ChatTransferViewModel viewModel = chatTransferListener.viewModel;
                viewModel.stateHolder.setState(16);
            }
        }
    }

    public final void resumeTransfer() {
        for (Iterator iterator = ActivityUtils.iteratorOf(this); iterator.hasNext();) {
            TransferListener transferListener = (TransferListener) iterator.next();
            if (transferListener != null) {
                ChatTransferListener chatTransferListener = (ChatTransferListener) transferListener;
                ChatTransferViewModel viewModel = chatTransferListener.viewModel;
                // Non-local transfers get state 15 before status 5; local transfers only receive
                // the status update.
                if (!viewModel.isLocalTransfer) {
                    viewModel.stateHolder.setState(15);
                }
                viewModel.updateStatus(5);
            }
        }
    }

    public final void notifyTransferFailed(int errorCode, String errorMessage) {
        for (Iterator iterator = ActivityUtils.iteratorOf(this); iterator.hasNext();) {
            TransferListener transferListener = (TransferListener) iterator.next();
            if (transferListener != null) {
                ChatTransferListener chatTransferListener = (ChatTransferListener) transferListener;
                // The error text is written before onError runs, so the listener's error handling
                // can already read it; errorCode is passed on unchanged.
                chatTransferListener.viewModel.stateHolder.errorText = errorMessage;
                chatTransferListener.onError(errorCode);
            }
        }
    }
}
