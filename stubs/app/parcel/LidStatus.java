// Stand-in for the host app's state of the hidden-identity (lid) sessions of a chat.
package app.parcel;

public enum LidStatus {
    ENABLED,
    DISABLED
}
