// Stand-in for the host app's queue of chat transfer work.
package app.parcel;

public class TransferQueue {
}
