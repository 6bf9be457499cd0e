// Stand-in for the host app's silent authentication state.
package app.parcel;

public interface SilentAuthState {
}
