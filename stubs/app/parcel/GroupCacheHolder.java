// Stand-in for the host app's holder of its group info cache: the host's database is not here, so no group is known.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class GroupCacheHolder {
    public GroupCache groupCache = new GroupCache();

    public static class GroupCache {
        public Object getGroupInfo(GroupJid groupJid) {
            return null;
        }
    }
}
