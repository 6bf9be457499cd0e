// Stand-in for the host app's monitor of the device's network state.
package app.parcel;

public class NetworkMonitor {
}
