// Stand-in for the host app's passkey verification state.
package app.parcel;

public interface PasskeyState {
}
