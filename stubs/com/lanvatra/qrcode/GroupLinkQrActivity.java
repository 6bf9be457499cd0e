// Stand-in for the host app's Group Link Qr screen: its injection hook only.
package com.lanvatra.qrcode;

public class GroupLinkQrActivity extends app.parcel.Hilt_LauncherActivity {
}
