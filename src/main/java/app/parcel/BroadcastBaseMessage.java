/*
 * Base for participant messages that keep broadcast entries in the inherited participants list.
 * The adders append type-1 or type-2 entries, and getBroadcastJids reads the type-2 ones back,
 * capped at the caller's limit.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BroadcastBaseMessage extends GroupParticipantsMessage {
    public BroadcastBaseMessage(MessageKey key, int type, long j) {
        super(key, null, type, j);
    }

    /**
     * Keeps type-2 entries and passes them through ListUtils.filter with a ParticipantFilter, then
     * ListUtils.limit with limit. Each kept entry's jid and name then go to
     * SpannableAppender.addJid against a copy of that result, and the copy is returned.
     */
    public final List getBroadcastJids(int limit) {
        List list = super.participants;
        Preconditions.checkNotNull(list);
        List newList = BoolUtils.newList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((GroupParticipantEntry) next).type == 2) {
                newList.add(next);
            }
        }
        List limit2 = ListUtils.limit(ListUtils.filter(newList, new ParticipantFilter(10)), limit);
        List copyOf = ViewFinder2.copyOf(limit2);
        Iterator it2 = limit2.iterator();
        while (it2.hasNext()) {
            GroupParticipantEntry groupParticipantEntry = (GroupParticipantEntry) it2.next();
            GroupJid groupJid = groupParticipantEntry.jid;
            String str = groupParticipantEntry.name;
            // A null name is passed on as an empty string.
            if (str == null) {
                str = "";
            }
            SpannableAppender.addJid(groupJid, str, copyOf);
        }
        return copyOf;
    }

    /**
     * A null jid is ignored; any other jid becomes a type-1 entry with value 0.
     */
    public final void addBroadcastJid(GroupJid jid) {
        if (jid != null) {
            super.participants.add(new GroupParticipantEntry(jid, null, 1, 0));
        }
    }

    /**
     * Each item must be a GroupSubjectChange or the cast throws; its jid and subject become a
     * type-2 entry.
     */
    public final void addBroadcastJids(Set set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            GroupSubjectChange groupSubjectChange = (GroupSubjectChange) it.next();
            super.participants.add(new GroupParticipantEntry(groupSubjectChange.jid, groupSubjectChange.subject, 2, 0));
        }
    }
}
