// Stand-in for the host app's interop settings screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.interopui.setting;

public class InteropSettingsActivity extends app.parcel.Hilt_LauncherActivity {
}
