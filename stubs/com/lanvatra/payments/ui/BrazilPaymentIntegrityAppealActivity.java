// Stand-in for the host app's Brazil Payment Integrity Appeal screen: its injection hook only.
package com.lanvatra.payments.ui;

public class BrazilPaymentIntegrityAppealActivity extends app.parcel.Hilt_LauncherActivity {
}
