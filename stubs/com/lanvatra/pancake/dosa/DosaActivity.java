// Stand-in for the host app's dosa screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.pancake.dosa;

public class DosaActivity extends app.parcel.Hilt_LauncherActivity {
}
