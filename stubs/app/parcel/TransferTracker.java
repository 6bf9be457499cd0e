// Stand-in for the host app's tracker of a chat transfer's progress.
package app.parcel;

public class TransferTracker {
}
