// Stand-in for the host app's contextual help screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.contextualhelp;

public class ContextualHelpActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
