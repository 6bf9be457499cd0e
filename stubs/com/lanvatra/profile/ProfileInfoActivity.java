// Stand-in for the host app's Profile Info screen: its injection hook only.
package com.lanvatra.profile;

public class ProfileInfoActivity extends app.parcel.Hilt_LauncherActivity {
}
