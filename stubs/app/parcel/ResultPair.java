// Stand-in for the host app's IQ reply with two jids and two texts: keeps them and the reply node.
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public class ResultPair {
    public final Jid jid;
    public final UserJid userJid;
    public final ClientContext node;
    public final String first;
    public final String second;

    public ResultPair(Jid jid, UserJid userJid, ClientContext node, String first, String second) {
        this.jid = jid;
        this.userJid = userJid;
        this.node = node;
        this.first = first;
        this.second = second;
    }
}
