// Stand-in for the host app's Brazil Payment Settings screen: its injection hook only.
package com.lanvatra.payments.ui;

public class BrazilPaymentSettingsActivity extends app.parcel.Hilt_LauncherActivity {
}
