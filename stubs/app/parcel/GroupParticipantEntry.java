// Stand-in for the host app's participant entry of a group system message: the jid, its name, the kind of change and a value (admin state).
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class GroupParticipantEntry {
    public final GroupJid jid;
    public final String name;
    public final int type;
    public int value;

    public GroupParticipantEntry(GroupJid jid, String name, int type, int value) {
        this.jid = jid;
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
