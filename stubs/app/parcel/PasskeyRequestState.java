// Stand-in for the host app's base of the states of a passkey request.
package app.parcel;

public abstract class PasskeyRequestState {
}
