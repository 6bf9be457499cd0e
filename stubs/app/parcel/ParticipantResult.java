// Stand-in for the host app's parsed result for one participant: its jid, node, details and errors.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class ParticipantResult {
    public final UserJid jid;
    public final ClientContext node;
    public final ElementResult details;
    public final RemoveParticipantErrors errors;

    public ParticipantResult(UserJid jid, ClientContext node, ElementResult details, RemoveParticipantErrors errors) {
        this.jid = jid;
        this.node = node;
        this.details = details;
        this.errors = errors;
    }
}
