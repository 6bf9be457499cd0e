// Stand-in for the host app's Set About Info screen: its injection hook only.
package com.lanvatra.profile;

public class SetAboutInfo extends app.parcel.Hilt_LauncherActivity {
}
