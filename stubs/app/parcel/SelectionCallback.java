// Stand-in for the host app's activity that hosts a selection (used for its resources, views and finish).
package app.parcel;

public abstract class SelectionCallback extends PaymentsClientConfig {
}
