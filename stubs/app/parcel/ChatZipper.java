// Stand-in for the host app's packer of chats for a transfer.
package app.parcel;

public class ChatZipper {
}
