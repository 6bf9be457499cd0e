// Stand-in for the host app's QR code repo, handed to its view models: nothing of it is asked here.
package app.parcel;

public class QrCodeRepo {
}
