// Stand-in for the host app's Device Pair Qr Scanner screen: its injection hook only.
package com.lanvatra.qrcode;

public class DevicePairQrScannerActivity extends app.parcel.Hilt_LauncherActivity {
}
