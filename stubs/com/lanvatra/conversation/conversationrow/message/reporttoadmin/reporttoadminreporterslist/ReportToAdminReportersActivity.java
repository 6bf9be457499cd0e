// Stand-in for the host app's reporters of a message reported to admins screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation.conversationrow.message.reporttoadmin.reporttoadminreporterslist;

public class ReportToAdminReportersActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
