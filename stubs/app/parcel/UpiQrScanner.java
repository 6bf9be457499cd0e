// Stand-in for the host app's UPI QR scanner, handed to its view models: nothing of it is asked here.
package app.parcel;

public class UpiQrScanner {
}
