// Stand-in for the host app's record of a received message event.
package message;

import app.parcel.MessageKey;

import com.whatsapp.jid.Jid;

public class MessageRecord {
    public MessageKey key;
    public String messageId;
    private Jid senderJid;

    public Jid getSenderJid() {
        return senderJid;
    }
}
