// Stand-in for the host app's channel of a chat transfer to the other device.
package app.parcel;

public class TransferChannel {
}
