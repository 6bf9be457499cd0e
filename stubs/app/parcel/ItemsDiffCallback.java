// Stand-in for the host app's item callback comparing rows of an items list.
package app.parcel;

public class ItemsDiffCallback {
}
