// Stand-in for the host app's transfer session manager, handed to its view models: nothing of it is asked here.
package app.parcel;

public class TransferSessionManager {
}
