// Stand-in for the host app's verify email screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.email;

public class VerifyEmailActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
