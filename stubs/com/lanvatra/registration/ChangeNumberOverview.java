// Stand-in for the host app's Change Number Overview screen: its injection hook only.
package com.lanvatra.registration;

public class ChangeNumberOverview extends app.parcel.Hilt_LauncherActivity {
}
