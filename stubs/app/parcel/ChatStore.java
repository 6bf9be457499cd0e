// Stand-in for the host app's chat database access: chat records by jid (kept in the contact store here) and message history (none).
package app.parcel;

public class ChatStore {
    public ChatInfo getChat(Object jid) {
        return ContactStore.getInstance().getChatInfo(jid);
    }

    public ChatInfo find(Object jid) {
        return getChat(jid);
    }

    public ChatInfo getContact(Object jid) {
        return ContactStore.getInstance().getContact(jid);
    }

    public void updateChat(ChatInfo chat) {
        ContactStore.getInstance().updateChatInfo(chat);
    }

    /** Whether the chat has stored messages: the host's message database is not here, so none. */
    public boolean hasHistory(UserJid2 jid) {
        return false;
    }

    /** The record kept for the jid; with create, a new empty record when none is kept. */
    public ChatInfo get(Object jid, boolean create) {
        return create ? getContact(jid) : getChat(jid);
    }

    public Object meManagerJid;
}
