// Stand-in for the host app's disappearing messages settings screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.dmsetting;

public class DisappearingMessagesSettingActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
