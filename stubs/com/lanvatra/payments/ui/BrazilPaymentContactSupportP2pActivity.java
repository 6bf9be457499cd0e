// Stand-in for the host app's Brazil Payment Contact Support P2p screen: its injection hook only.
package com.lanvatra.payments.ui;

public class BrazilPaymentContactSupportP2pActivity extends app.parcel.Hilt_LauncherActivity {
}
