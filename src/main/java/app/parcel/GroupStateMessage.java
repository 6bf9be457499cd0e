/*
 * Base for participant messages whose single tracked entry is set through setGroupState.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public abstract class GroupStateMessage extends GroupParticipantsMessage {
    public GroupStateMessage(MessageKey key, int type, long j) {
        super(key, type, j);
    }

    public GroupStateMessage(MessageKey key, MessageSource source, int type, long j) {
        super(key, null, type, j);
    }

    public final void setGroupState(GroupJid jid, String name) {
        // A null jid is ignored; otherwise the list becomes one type-1 entry.
        if (jid != null) {
            GroupParticipantsMessage.setSingleParticipant(jid, this, name);
        }
    }
}
