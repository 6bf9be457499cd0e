// Stand-in for the host app's alert cards list screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.framework.alerts.ui;

public class AlertCardListActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
