// Stand-in for the host app's contact store: the chat records by jid (the host fills it from its database).
package app.parcel;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ContactStore {
    private static final ContactStore INSTANCE = new ContactStore();

    private final Map<String, ChatInfo> records = new LinkedHashMap<>();

    public static ContactStore getInstance() {
        return INSTANCE;
    }

    /** The record kept for the jid, or a new empty record of that jid when none is kept. */
    public synchronized ChatInfo getContact(Object jid) {
        ChatInfo kept = getChatInfo(jid);
        return kept != null ? kept : new ChatInfo(jid instanceof Jid ? (Jid) jid : null);
    }

    /** The record kept for the jid, or null. */
    public synchronized ChatInfo getChatInfo(Object jid) {
        return jid instanceof Jid ? records.get(((Jid) jid).getRawString()) : null;
    }

    public synchronized void updateChatInfo(ChatInfo chatInfo) {
        if (chatInfo != null && chatInfo.jid != null) {
            records.put(chatInfo.jid.getRawString(), chatInfo);
        }
    }

    public synchronized ArrayList<ChatInfo> getContacts() {
        return new ArrayList<>(records.values());
    }
}
