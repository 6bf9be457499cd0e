// Stand-in for the host app's data handed with chat messages: the chat they are in.
package app.parcel;

public class MessageData {
    public Object chat;
}
