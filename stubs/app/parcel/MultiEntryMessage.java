// Stand-in for the host app's MultiEntryMessage message type: the type the message registry names.
package app.parcel;

public final class MultiEntryMessage {
}
