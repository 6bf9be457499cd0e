// Stand-in for the host app's states of a community ownership transfer.
package app.parcel;

public enum TransferStatus {
    INITIAL_STATE,
    PHOTO_FETCHED,
    LOADING_STATE,
    ERROR_STATE,
    SUCCESS_STATE
}
