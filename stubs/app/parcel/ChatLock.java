// Stand-in for the host app's lock of locked chats.
package app.parcel;

public class ChatLock {
}
