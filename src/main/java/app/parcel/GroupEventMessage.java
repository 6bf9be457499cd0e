/*
 * Base for group messages that carry an eventType. It starts at 6 and is what getGroupMode returns
 * for these messages; isEnabled is false unless a subclass overrides it.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.List;

public abstract class GroupEventMessage extends GroupMessage {
    public int eventType;

    public boolean isEnabled() {
        return false;
    }

    public GroupEventMessage(MessageKey key, int type, long j) {
        super(key, type, j);
        this.eventType = 6;
    }

    public GroupEventMessage(MessageSource source, int type, long j) {
        super(source, type, j);
        this.eventType = 6;
    }

    public final void addEvent(GroupJid jid, String name, int value) {
        if (jid != null) {
            List<GroupParticipantEntry> participants = super.participants;
            Preconditions.checkNotNull(participants);
            // The entries already present are sorted before the new type-2 entry is appended, so
            // only the earlier entries end up in comparator order. A null jid adds nothing.
            ListSorter.sort(participants, ParticipantComparatorC.INSTANCE);
            participants.add(new GroupParticipantEntry(jid, name, 2, value));
        }
    }
}
