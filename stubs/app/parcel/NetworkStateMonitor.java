// Stand-in for the host app's network state monitor, handed to its view models: nothing of it is asked here.
package app.parcel;

public class NetworkStateMonitor {
}
