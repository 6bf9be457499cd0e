// Stand-in for the host app's arguments of the suggested groups list: the community, the title and the suggesters' jids.
package app.parcel;

import com.whatsapp.jid.GroupJid;

import java.util.List;

public class SuggestedGroupsArgs {
    public final GroupJid communityJid;
    public final String title;
    public final List jids;

    public SuggestedGroupsArgs(GroupJid communityJid, String title, List jids) {
        this.communityJid = communityJid;
        this.title = title;
        this.jids = jids;
    }
}
