// Stand-in for the host app's new group screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group.newgroup;

public class NewGroup extends app.parcel.Hilt_LauncherActivity {
}
