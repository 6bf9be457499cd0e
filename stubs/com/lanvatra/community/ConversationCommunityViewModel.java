// Stand-in for the host app's conversation community view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.community;

import app.parcel.GroupChatManager;
import app.parcel.GroupMembershipStore;
import app.parcel.LazyValue;
import app.parcel.UiExecutor;

public class ConversationCommunityViewModel extends androidx.lifecycle.ViewModel {
    public final GroupMembershipStore groupMembershipStore;
    public final GroupChatManager groupChatManager;
    public final UiExecutor uiExecutor;
    public final LazyValue communityStore;

    public ConversationCommunityViewModel(GroupMembershipStore groupMembershipStore, GroupChatManager groupChatManager, UiExecutor uiExecutor, LazyValue communityStore) {
        this.groupMembershipStore = groupMembershipStore;
        this.groupChatManager = groupChatManager;
        this.uiExecutor = uiExecutor;
        this.communityStore = communityStore;
    }
}
