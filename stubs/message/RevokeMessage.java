// Stand-in for the host app's message that revokes (deletes for everyone) another one.
package message;

import com.whatsapp.jid.Jid;

public class RevokeMessage extends MessageRecord {
    public Jid revokerJid;
}
