// Stand-in for the host app's Authentication screen: its injection hook only.
package com.lanvatra.qrcode;

public class AuthenticationActivity extends app.parcel.Hilt_LauncherActivity {
}
