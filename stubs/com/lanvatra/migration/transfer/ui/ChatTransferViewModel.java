// Stand-in for the host app's view model of the chat transfer screen: which way the transfer goes, its component holders, its job, state and status.
package com.lanvatra.migration.transfer.ui;

import androidx.lifecycle.ViewModel;

import app.parcel.LegacyTransferJob;
import app.parcel.ServiceA;
import app.parcel.TransferTask;

public class ChatTransferViewModel extends ViewModel {
    public boolean isLocalTransfer;
    public Holder receiveHolder = new Holder();
    public Holder sendHolder = new Holder();
    public TransferTask transfer;
    public LegacyTransferJob legacyTransfer;
    public final TransferState stateHolder = new TransferState();
    public int status;

    public void updateStatus(int status) {
        this.status = status;
    }

    /** A holder of the component a transfer direction is built from. */
    public static class Holder {
        public ServiceA component;
    }

    /** The transfer screen's state: its state code and error. */
    public static class TransferState {
        public int state;
        public String errorText;
        public int errorCode;

        public void setState(int state) {
            this.state = state;
        }
    }
}
