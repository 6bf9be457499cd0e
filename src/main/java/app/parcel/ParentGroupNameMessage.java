/*
 * Participant message with type code 107 that takes one type-1 parent entry through
 * setNewParentInfo.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class ParentGroupNameMessage extends GroupParticipantsMessage {
    public ParentGroupNameMessage(MessageKey key, long j) {
        super(key, null, 107, j);
    }

    public final void setNewParentInfo(GroupJid jid, String str) {
        if (jid != null) {
            // An existing type-1 entry triggers the assertion; if that call returns, the new entry
            // is still appended.
            if (super.getParticipantsOfType(1).size() > 0) {
                Assertions.assertTrue(false, "FMessageSystemParentGroupNameChanged/setNewParentInfo/parent info should only be set once");
            }
            super.participants.add(new GroupParticipantEntry(jid, str, 1, 0));
        }
    }
}
