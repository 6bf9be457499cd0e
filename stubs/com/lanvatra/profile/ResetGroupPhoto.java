// Stand-in for the host app's Reset Group Photo screen: its injection hook only.
package com.lanvatra.profile;

public class ResetGroupPhoto extends app.parcel.Hilt_LauncherActivity {
}
