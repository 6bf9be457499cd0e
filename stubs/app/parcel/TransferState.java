// Stand-in for the host app's state of a community ownership transfer: its status, contact and error code.
package app.parcel;

public class TransferState {
    public TransferStatus status = TransferStatus.INITIAL_STATE;
    public ChatInfo contact;
    public Number errorCode;
}
