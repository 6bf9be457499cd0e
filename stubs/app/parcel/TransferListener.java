// Stand-in for the host app's listener of a chat transfer.
package app.parcel;

public interface TransferListener {
}
