// Stand-in for the host app's chat disappearing messages setting screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.ephemeral;

public class ChangeEphemeralSettingActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
