// Stand-in for the host app's Privacy Checkup Home screen: its injection hook only.
package com.lanvatra.privacy.checkup;

public class PrivacyCheckupHomeActivity extends app.parcel.Hilt_LauncherActivity {
}
