// Stand-in for the host app's kept messages screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation.conversationrow.message;

public class KeptMessagesActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
