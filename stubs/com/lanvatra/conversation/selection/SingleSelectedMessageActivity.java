// Stand-in for the host app's single selected message screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation.selection;

public class SingleSelectedMessageActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
