// Stand-in for the host app's store of chats.
package app.parcel;

public class ChatsStore {
}
