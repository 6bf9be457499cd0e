// Stand-in for the host app's companion registration state with no connection.
package app.parcel;

public class CompanionStateDisconnected extends CompanionState {
    public static final CompanionStateDisconnected disconnected = new CompanionStateDisconnected();
}
