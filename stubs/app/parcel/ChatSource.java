// Stand-in for the host app's source of chats.
package app.parcel;

public interface ChatSource {
}
