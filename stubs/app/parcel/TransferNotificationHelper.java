// Stand-in for the host app's transfer notification helper, handed to its view models: nothing of it is asked here.
package app.parcel;

public class TransferNotificationHelper {
}
