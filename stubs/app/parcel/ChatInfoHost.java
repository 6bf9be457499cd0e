// Stand-in for the host app's holder of a group chat info scope: its component, group and member.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class ChatInfoHost {
    public final ChatInfoComponent component;
    public final GroupJid groupJid;
    public final GroupMember groupMember;

    public ChatInfoHost(ChatInfoComponent component, GroupJid groupJid, GroupMember groupMember) {
        this.component = component;
        this.groupJid = groupJid;
        this.groupMember = groupMember;
    }
}
