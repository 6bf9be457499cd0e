// Stand-in for the host app's kinds of a message range; the host's constants are not known here.
package app.parcel;

public enum MessageType {
}
