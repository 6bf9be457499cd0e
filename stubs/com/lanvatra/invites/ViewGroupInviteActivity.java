// Stand-in for the host app's view group invite screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.invites;

public class ViewGroupInviteActivity extends app.parcel.Hilt_LauncherActivity {
}
