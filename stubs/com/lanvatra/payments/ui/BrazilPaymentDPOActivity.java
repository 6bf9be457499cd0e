// Stand-in for the host app's Brazil Payment DPO screen: its injection hook only.
package com.lanvatra.payments.ui;

public class BrazilPaymentDPOActivity extends app.parcel.Hilt_LauncherActivity {
}
