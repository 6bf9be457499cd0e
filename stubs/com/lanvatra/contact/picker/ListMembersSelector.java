// Stand-in for the host app's list members selector: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker;

public class ListMembersSelector extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
