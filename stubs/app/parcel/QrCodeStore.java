// Stand-in for the host app's QR code store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class QrCodeStore {
}
