// Stand-in for the host app's Message89 message type: the type the message registry names.
package app.parcel;

public final class Message89 {
}
