// Stand-in for the host app's reply preview of a group: keeps the resources, cache and group it is given.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class ReplyPreviewHolder {
    public final ResourceAccessor resourceAccessor;
    public final ChatCache cache;
    public final GroupJid groupJid;

    public ReplyPreviewHolder(ResourceAccessor resourceAccessor, ChatCache cache, GroupJid groupJid) {
        this.resourceAccessor = resourceAccessor;
        this.cache = cache;
        this.groupJid = groupJid;
    }
}
