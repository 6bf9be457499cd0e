// Stand-in for the host app's item callback comparing rows of the updates tab.
package app.parcel;

public class UpdatesDiffCallback {
}
