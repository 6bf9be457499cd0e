// Stand-in for the host app's call menu without a network health indicator.
package app.parcel;

public final class NetworkHealthNone extends NetworkHealthState {
    public static final NetworkHealthNone INSTANCE = new NetworkHealthNone();
}
