// Stand-in for the host app's state of the current app session (sign-in, connection) as its screens and players read it.
package app.parcel;

public class SessionState {
}
