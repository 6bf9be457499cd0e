// Stand-in for the host app's reply whose id and jid matched the request: keeps the jid and the node.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ParsedIdResult {
    public final Jid jid;
    public final ProtocolTreeNode node;

    public ParsedIdResult(Jid jid, ProtocolTreeNode node) {
        this.jid = jid;
        this.node = node;
    }
}
