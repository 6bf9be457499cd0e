// Stand-in for the host app's data sharing disclosure screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.datasharingdisclosure.ui;

public class ConsumerDisclosureActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
