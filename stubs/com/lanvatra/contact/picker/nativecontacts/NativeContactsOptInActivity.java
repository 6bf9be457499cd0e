// Stand-in for the host app's phone contacts opt-in screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.contact.picker.nativecontacts;

public class NativeContactsOptInActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
