// Stand-in for the host app's default disappearing messages setting screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.dmsetting;

public class ChangeDMSettingActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
