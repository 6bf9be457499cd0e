// Stand-in for the host app's provider of a community's data by jid: keeps its observer and the jid.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class CommunityJidProvider {
    public final CommunitySubgroupsCountObserver observer;
    public final GroupJid jid;

    public CommunityJidProvider(CommunitySubgroupsCountObserver observer, GroupJid jid) {
        this.observer = observer;
        this.jid = jid;
    }
}
