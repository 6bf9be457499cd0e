// Stand-in for the host app's base of the call menu's network health indicator.
package app.parcel;

public abstract class NetworkHealthState {
}
