// Stand-in for the host app's store of a chat transfer's files.
package app.parcel;

public class TransferFileStore {
}
