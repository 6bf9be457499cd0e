/*
 * Base for group messages built on the participants list. getGroupMode reads the mode-like field
 * of each known subclass, and setGroupInfo replaces the whole list with one entry.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public abstract class GroupMessage extends GroupParticipantsMessage {
    public GroupMessage(MessageKey key, int type, long j) {
        super(key, type, j);
    }

    public GroupMessage(MessageKey key, MessageSource source, int type, long j) {
        super(key, source, type, j);
    }

    public GroupMessage(MessageSource source, int type, long j) {
        super((MessageStore) null, source, type, j);
    }

    /**
     * Checks subclasses in order and returns each one's own field, or a fixed 2 for
     * GroupParticipantMessage. Any other subclass is cast to GroupStatusMessage, so a new subclass
     * must be added to the chain or the cast throws ClassCastException.
     */
    public int getGroupMode() {
        return this instanceof GroupEventMessage ? ((GroupEventMessage) this).eventType : this instanceof CountedGroupMessageB ? ((CountedGroupMessageB) this).mode : this instanceof CountedGroupMessageA ? ((CountedGroupMessageA) this).mode : this instanceof GroupRoleMessageE ? ((GroupRoleMessageE) this).role : this instanceof GroupRoleMessageD ? ((GroupRoleMessageD) this).role : this instanceof GroupRoleMessageC ? ((GroupRoleMessageC) this).role : this instanceof GroupParticipantMessage ? 2 : this instanceof GroupRoleMessageB ? ((GroupRoleMessageB) this).role : this instanceof GroupRoleMessageA ? ((GroupRoleMessageA) this).role : this instanceof GroupMemberMessage ? ((GroupMemberMessage) this).memberState : ((GroupStatusMessage) this).status;
    }

    public final void setGroupInfo(GroupJid jid, String name) {
        // A null jid leaves the list untouched.
        if (jid != null) {
            GroupParticipantsMessage.setSingleParticipant(jid, this, name);
        }
    }
}
