// Stand-in for the host app's message sender.
package app.parcel;

public class MessageSender {
}
