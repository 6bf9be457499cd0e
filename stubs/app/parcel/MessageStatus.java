// Stand-in for the host app's status of a verification reply: its values come from the host's server, and none is known here.
package app.parcel;

public enum MessageStatus {
}
