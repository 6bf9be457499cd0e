// Stand-in for the host app's network state as its connectivity listeners see it: whether the chat connection is up and whether there is a network.
package app.parcel;

public class ConnectivityState {
    public final boolean connected;
    public final boolean hasNetwork;

    public ConnectivityState(boolean connected, boolean hasNetwork) {
        this.connected = connected;
        this.hasNetwork = hasNetwork;
    }
}
