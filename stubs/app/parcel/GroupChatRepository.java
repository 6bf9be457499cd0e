// Stand-in for the host app's repository of a group's chats: keeps its context, sources and group.
package app.parcel;

import android.content.Context;

public class GroupChatRepository {
    public final Context context;
    public final ChatSource chatSource;
    public final ChatSink chatSink;
    public final ActionBarHost actionBarHost;
    public final GroupMembershipStore groupMembershipStore;
    public final CommunityJid groupJid;

    public GroupChatRepository(Context context, ChatSource chatSource, ChatSink chatSink, ActionBarHost actionBarHost,
            GroupMembershipStore groupMembershipStore, CommunityJid groupJid) {
        this.context = context;
        this.chatSource = chatSource;
        this.chatSink = chatSink;
        this.actionBarHost = actionBarHost;
        this.groupMembershipStore = groupMembershipStore;
        this.groupJid = groupJid;
    }
}
