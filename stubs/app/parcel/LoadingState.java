// Stand-in for the host app's loading state of the call effects tray.
package app.parcel;

public class LoadingState {
}
