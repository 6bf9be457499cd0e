// Stand-in for the host app's third-party chats screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversationslist;

public class InteropConversationsActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
