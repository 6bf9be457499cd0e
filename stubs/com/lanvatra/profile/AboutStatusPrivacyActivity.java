// Stand-in for the host app's About Status Privacy screen: its injection hook only.
package com.lanvatra.profile;

public class AboutStatusPrivacyActivity extends app.parcel.Hilt_LauncherActivity {
}
