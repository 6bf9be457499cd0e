// Stand-in for the host app's contact picker help screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker;

public class ContactPickerHelp extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
