/*
 * Base for participant messages that list parent groups. setParentGroups rebuilds the participants
 * list from GroupSubjectChange items, and getParentGroupJids reads the type-2 entries back as a
 * set.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ParentGroupBaseMessage extends GroupParticipantsMessage {
    public ParentGroupBaseMessage(MessageKey messageKey, int i, long j) {
        super(messageKey, null, i, j);
    }

    /**
     * Each type-2 entry's jid and name go through SpannableAppender.addJid into a list seeded by
     * ActivityUtils.newArrayList. That list is turned into a HashSet, so equal elements collapse
     * into one.
     */
    public final HashSet getParentGroupJids() {
        ArrayList<GroupParticipantEntry> participantsOfType = super.getParticipantsOfType(2);
        ArrayList newArrayList = ActivityUtils.newArrayList(participantsOfType);
        for (GroupParticipantEntry groupParticipantEntry : participantsOfType) {
            GroupJid groupJid = groupParticipantEntry.jid;
            String str = groupParticipantEntry.name;
            // A null name is passed on as an empty string.
            if (str == null) {
                str = "";
            }
            SpannableAppender.addJid(groupJid, str, newArrayList);
        }
        return ListUtils.toHashSet(newArrayList);
    }

    /**
     * Each entry keeps the item's own type and gets value 0. The old content is cleared only after
     * the new list is built, so a failing cast leaves it intact.
     */
    public final void setParentGroups(Set set) {
        ArrayList newArrayList = ActivityUtils.newArrayList(set);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            GroupSubjectChange groupSubjectChange = (GroupSubjectChange) it.next();
            newArrayList.add(new GroupParticipantEntry(groupSubjectChange.jid, groupSubjectChange.subject, groupSubjectChange.type, 0));
        }
        List list = super.participants;
        list.clear();
        list.addAll(newArrayList);
    }
}
