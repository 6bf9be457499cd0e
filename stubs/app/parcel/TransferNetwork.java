// Stand-in for the host app's network of a chat transfer.
package app.parcel;

public class TransferNetwork {
}
