// Stand-in for the host app's address of a group that can be a parent group (a second name of the group jid).
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class GroupJid2 extends GroupJid {
    public GroupJid2(String user, String server) {
        super(user, server);
    }
}
