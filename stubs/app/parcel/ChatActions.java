// Stand-in for the host app's chat actions of a conversation row (call, message, block...).
package app.parcel;

public class ChatActions {
}
