// Stand-in for the host app's state of the messages selected in a chat.
package app.parcel;

public class MessageSelectionState {
}
