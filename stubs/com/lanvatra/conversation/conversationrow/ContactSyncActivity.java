// Stand-in for the host app's contact sync screen of a shared contact card: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation.conversationrow;

public class ContactSyncActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
