// Stand-in for the host app's email verification screen: an activity whose member injection is the host's generated component's, not here.
package com.lanvatra.email;

public class EmailVerificationActivity extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
