// Stand-in for the host app's in-memory cache of chats.
package app.parcel;

public class ChatCache {
}
