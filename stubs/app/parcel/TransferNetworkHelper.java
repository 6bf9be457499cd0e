// Stand-in for the host app's transfer network helper, handed to its view models: nothing of it is asked here.
package app.parcel;

public class TransferNetworkHelper {
}
