// Stand-in for the host app's IQ reply that carries only its jid: keeps the jid and the reply node.
package app.parcel;

import com.whatsapp.jid.Jid;

public class JidResponse {
    public final Jid jid;
    public final ClientContext node;

    public JidResponse(Jid jid, ClientContext node) {
        this.jid = jid;
        this.node = node;
    }
}
