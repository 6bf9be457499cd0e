// Stand-in for the host app's interop compose enter info screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.interopui.compose;

public class InteropComposeEnterInfoActivity extends app.parcel.Hilt_LauncherActivity {
}
