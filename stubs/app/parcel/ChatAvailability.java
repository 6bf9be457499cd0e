// Stand-in for the host app's availability of a group chat: the host's group store is not here, so none is closed.
package app.parcel;

public class ChatAvailability {
    public boolean isClosed(ChatInfo chat, com.whatsapp.jid.GroupJid group) {
        return false;
    }
}
