// Stand-in for the host app's suggested groups list of a community: the community, its title and the rows.
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.List;

public class IqResponseSource {
    public final GroupJid communityJid;
    public final String title;
    public final List items;

    public IqResponseSource(GroupJid communityJid, String title, List items) {
        this.communityJid = communityJid;
        this.title = title;
        this.items = items;
    }
}
