// Stand-in for the host app's flows web view sheet screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.flows.webview;

public class WaFlowsWebViewBottomsheetModalActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
