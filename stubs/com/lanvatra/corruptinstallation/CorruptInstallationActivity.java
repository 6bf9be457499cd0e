// Stand-in for the host app's corrupt installation screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.corruptinstallation;

public class CorruptInstallationActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
