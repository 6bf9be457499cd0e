/*
 * Group message with type code 143 whose memberState starts at 2. addMember sorts the inherited
 * participants list and then appends a type-2 member entry.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.List;

public final class GroupMemberMessage extends GroupMessage {
    public String displayName;
    public int memberState;

    public GroupMemberMessage(MessageKey key, long j) {
        super(key, 143, j);
        this.memberState = 2;
    }

    public GroupMemberMessage(MessageSource source, long j) {
        super(source, 143, j);
        this.memberState = 2;
    }

    public final void addMember(GroupJid jid, Boolean admin, String name, boolean isCurrent) {
        if (jid != null) {
            List<GroupParticipantEntry> participants = super.participants;
            Preconditions.checkNotNull(participants);
            ListSorter.sort(participants, ParticipantComparatorB.INSTANCE);
            // The value is 3 when isCurrent is set, otherwise 2 for admin true, 1 for false and 0
            // for null. For example, addMember(jid, false, name, false) stores value 1.
            participants.add(new GroupParticipantEntry(jid, name, 2, isCurrent ? 3 : ObjectUtils.areEqual(admin, true) ? 2 : ObjectUtils.areEqual(admin, false) ? 1 : 0));
        }
    }
}
