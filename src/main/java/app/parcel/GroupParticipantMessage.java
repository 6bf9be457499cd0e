/*
 * Group message with type code 128, built with no source. addParticipant sorts the existing list
 * and then appends a type-2 entry.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.List;

public final class GroupParticipantMessage extends GroupMessage {
    public GroupParticipantMessage(MessageKey key, long j) {
        super(key, null, 128, j);
    }

    public final void addParticipant(GroupJid jid, Boolean admin, String name) {
        if (jid != null) {
            List<GroupParticipantEntry> participants = super.participants;
            Preconditions.checkNotNull(participants);
            ListSorter.sort(participants, ParticipantComparatorA.INSTANCE);
            // The value is 2 for admin true, 1 for false and 0 for null, so the null case is kept
            // apart from false.
            participants.add(new GroupParticipantEntry(jid, name, 2, ObjectUtils.areEqual(admin, true) ? 2 : ObjectUtils.areEqual(admin, false) ? 1 : 0));
        }
    }
}
