// Stand-in for the host app's IQ error reply with a payload: keeps the jid, the payload and reply nodes, the error text and code.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ResultWithPayload {
    public final Jid jid;
    public final ClientContext payload;
    public final ClientContext node;
    public final String text;
    public final long code;

    public ResultWithPayload(Jid jid, ClientContext payload, ClientContext node, String text, long code) {
        this.jid = jid;
        this.payload = payload;
        this.node = node;
        this.text = text;
        this.code = code;
    }
}
