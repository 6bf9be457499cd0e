// Stand-in for the host app's expiring groups setting screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.expiringgroups;

public class ChangeExpiringGroupsSettingActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
