// Stand-in for the host app's messages reported to admins screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation.conversationrow.message.reporttoadmin.messageslist;

public class ReportToAdminMessagesActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
