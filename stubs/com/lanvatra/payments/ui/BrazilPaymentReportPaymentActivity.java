// Stand-in for the host app's Brazil Payment Report Payment screen: its injection hook only.
package com.lanvatra.payments.ui;

public class BrazilPaymentReportPaymentActivity extends app.parcel.Hilt_LauncherActivity {
}
