// Stand-in for the host app's state of a verification flow (requesting, code requested, verifying, verified).
package app.parcel;

public interface DeviceSwitchingState {
}
