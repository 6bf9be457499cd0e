// Stand-in for the host app's request to link a group: keeps the group.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class GroupLinkRequest {
    public final GroupJid groupJid;

    public GroupLinkRequest(GroupJid groupJid) {
        this.groupJid = groupJid;
    }
}
