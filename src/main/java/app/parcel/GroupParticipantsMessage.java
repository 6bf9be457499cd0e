/*
 * Base that keeps a list of GroupParticipantEntry records, each with a jid, name, int type and int
 * value. Lookups filter that list by type, and setSingleParticipant swaps its whole content for
 * one entry. Subclasses append to or replace the list, and readers see entries in list order.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class GroupParticipantsMessage extends ChatMessageBase {
    /**
     * The reference is final, so the list is only ever changed in place, never reassigned.
     */
    public final List participants = BoolUtils.newList();

    /**
     * Clears the target's list and refills it with one type-1 entry of value 0, dropping every
     * earlier entry.
     */
    public static void setSingleParticipant(GroupJid jid, GroupParticipantsMessage message, String name) {
        List singletonList = Collections.singletonList(new GroupParticipantEntry(jid, name, 1, 0));
        Preconditions.checkNotNull(singletonList);
        List list = message.participants;
        list.clear();
        list.addAll(singletonList);
    }

    public GroupParticipantsMessage(MessageKey key, int type, long j) {
        super(key, type, j);
    }

    public GroupParticipantsMessage(MessageKey key, MessageSource source, int type, long j) {
        super(key, source, type, j);
    }

    public GroupParticipantsMessage(MessageStore messageStore, MessageSource messageSource, int type, long j) {
        super(messageStore, messageSource, type, j);
    }

    /**
     * Returns the first entry in list order whose type matches, or null if none does;
     * getParticipantJid and getParticipantName build on this.
     */
    public GroupParticipantEntry findParticipant(int type) {
        for (GroupParticipantEntry groupParticipantEntry : (List<GroupParticipantEntry>) this.participants) {
            if (groupParticipantEntry.type == type) {
                return groupParticipantEntry;
            }
        }
        return null;
    }

    public GroupJid getParticipantJid(int type) {
        GroupParticipantEntry findParticipant = findParticipant(type);
        if (findParticipant != null) {
            return findParticipant.jid;
        }
        return null;
    }

    public String getParticipantName(int type) {
        GroupParticipantEntry findParticipant = findParticipant(type);
        if (findParticipant != null) {
            return findParticipant.name;
        }
        return null;
    }

    /**
     * Collects every entry of the given type in list order; the result is empty when none match.
     */
    public ArrayList getParticipantsOfType(int type) {
        ArrayList newList = BoolUtils.newList();
        for (GroupParticipantEntry groupParticipantEntry : (List<GroupParticipantEntry>) this.participants) {
            if (groupParticipantEntry.type == type) {
                newList.add(groupParticipantEntry);
            }
        }
        return newList;
    }

    /**
     * Returns the value of the first type-2 entry, for example 5 if that entry holds 5, or 0 when
     * there is none.
     */
    public int getParticipantCount() {
        GroupParticipantEntry findParticipant = findParticipant(2);
        if (findParticipant != null) {
            return findParticipant.value;
        }
        return 0;
    }
}
