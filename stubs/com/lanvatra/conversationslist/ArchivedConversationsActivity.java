// Stand-in for the host app's archived chats screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversationslist;

public class ArchivedConversationsActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
