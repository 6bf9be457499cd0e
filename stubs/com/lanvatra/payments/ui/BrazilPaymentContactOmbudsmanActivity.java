// Stand-in for the host app's Brazil Payment Contact Ombudsman screen: its injection hook only.
package com.lanvatra.payments.ui;

public class BrazilPaymentContactOmbudsmanActivity extends app.parcel.Hilt_LauncherActivity {
}
