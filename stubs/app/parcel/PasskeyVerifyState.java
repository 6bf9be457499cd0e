// Stand-in for the host app's base of the passkey verification states.
package app.parcel;

public abstract class PasskeyVerifyState {
}
