// Stand-in for the host app's notifier of a chat transfer's progress.
package app.parcel;

public class TransferNotifier {
}
