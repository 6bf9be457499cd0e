// Stand-in for the host app's key of a chat in a list: the chat's jid.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ChatKey {
    public final Jid jid;

    public ChatKey(Jid jid) {
        this.jid = jid;
    }

    public Jid getJid() {
        return jid;
    }
}
