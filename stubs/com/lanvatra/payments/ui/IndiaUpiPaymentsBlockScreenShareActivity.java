// Stand-in for the host app's India Upi Payments Block Screen Share screen: its injection hook only.
package com.lanvatra.payments.ui;

public class IndiaUpiPaymentsBlockScreenShareActivity extends app.parcel.Hilt_LauncherActivity {
}
