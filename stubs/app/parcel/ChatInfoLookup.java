// Stand-in for the host app's chat lookup of a message: the chat of its key's jid.
package app.parcel;

public final class ChatInfoLookup {
    private ChatInfoLookup() {
    }

    public static ChatInfo findFor(ChatStore chats, MessageRow message) {
        return chats == null || message.key == null ? null : chats.getChat(message.key.jid);
    }
}
