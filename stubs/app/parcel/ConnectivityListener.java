// Stand-in for the host app's listener of network state changes.
package app.parcel;

public interface ConnectivityListener {
    void onConnectivityChanged(ConnectivityState state);
}
