// Stand-in for the host app's Reset Photo screen: its injection hook only.
package com.lanvatra.profile;

public class ResetPhoto extends app.parcel.Hilt_LauncherActivity {
}
