// Stand-in for the host app's holder of the phone number registration screen's state.
package app.parcel;

public interface RegisterPhoneStateHolder {
}
