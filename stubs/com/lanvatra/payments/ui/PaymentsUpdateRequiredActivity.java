// Stand-in for the host app's Payments Update Required screen: its injection hook only.
package com.lanvatra.payments.ui;

public class PaymentsUpdateRequiredActivity extends app.parcel.Hilt_LauncherActivity {
}
