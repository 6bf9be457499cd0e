// Stand-in for the host app's store of group members added on this device: keeps the members added per group.
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberStore {
    public final Map<GroupJid, List> added = new HashMap<>();

    public synchronized void addMembers(GroupJid groupJid, List members) {
        List list = added.get(groupJid);
        if (list == null) {
            list = new ArrayList();
            added.put(groupJid, list);
        }
        list.addAll(members);
    }
}
