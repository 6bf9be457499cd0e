// Stand-in for the host app's Profile Photo Privacy screen: its injection hook only.
package com.lanvatra.profile;

public class ProfilePhotoPrivacyActivity extends app.parcel.Hilt_LauncherActivity {
}
