// Stand-in for the host app's manager of a group's memberships: keeps its context, helpers and group.
package app.parcel;

import android.content.Context;

public class GroupMembershipManager {
    public final Context context;
    public final DateFormatter dateFormatter;
    public final IntentFactory intentFactory;
    public final CommunityJid groupJid;

    public GroupMembershipManager(Context context, DateFormatter dateFormatter, IntentFactory intentFactory, CommunityJid groupJid) {
        this.context = context;
        this.dateFormatter = dateFormatter;
        this.intentFactory = intentFactory;
        this.groupJid = groupJid;
    }
}
