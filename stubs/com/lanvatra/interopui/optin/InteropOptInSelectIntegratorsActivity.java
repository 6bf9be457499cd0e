// Stand-in for the host app's interop opt in select integrators screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.interopui.optin;

public class InteropOptInSelectIntegratorsActivity extends app.parcel.Hilt_LauncherActivity {
}
