// Stand-in for the host app's India Upi Qr Code Scan screen: its injection hook only.
package com.lanvatra.payments.ui;

public class IndiaUpiQrCodeScanActivity extends app.parcel.Hilt_LauncherActivity {
}
