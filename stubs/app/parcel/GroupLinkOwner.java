// Stand-in for the host app's owner of group links: its group cache and group linker (linking asks the host's server: no result here).
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class GroupLinkOwner {
    public GroupCacheHolder groupCacheHolder = new GroupCacheHolder();
    public Linker linker = new Linker();

    public static class Linker {
        public Object linkGroup(GroupJid groupJid) {
            return null;
        }
    }
}
