// Stand-in for the host app's message a chat screen shows.
package app.parcel;

public class MessageItem {
}
