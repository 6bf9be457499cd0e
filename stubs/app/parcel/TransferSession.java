// Stand-in for the host app's chat transfer session with the other device.
package app.parcel;

public class TransferSession {
}
