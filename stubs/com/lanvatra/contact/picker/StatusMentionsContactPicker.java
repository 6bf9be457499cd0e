// Stand-in for the host app's status mentions contact picker: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker;

public class StatusMentionsContactPicker extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
