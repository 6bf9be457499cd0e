// Stand-in for the host app's arguments of a chat list.
package app.parcel;

public class ChatListArgs {
}
