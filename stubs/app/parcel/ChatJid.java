// Stand-in for the host app's address of a chat (a user or a group), the jids a conversation is keyed by.
package app.parcel;

import com.whatsapp.jid.Jid;

public abstract class ChatJid extends Jid {
    public static final Factory factory = new Factory();
    public static JidResolver resolver;

    protected ChatJid(String user, String server) {
        super(user, server);
    }

    /** Parses a raw string, giving back the chat jid it names or null. */
    public static class Factory extends JidFactory {
        public ChatJid parse(String raw) {
            Jid jid = Jid.of(raw);
            return jid instanceof ChatJid ? (ChatJid) jid : null;
        }
    }
}
