// Stand-in for the host app's event creation screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.events;

public class EventCreationActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
