// Stand-in for the host app's broadcast list recipients selector: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.conversation;

public class EditBroadcastRecipientsSelector extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
