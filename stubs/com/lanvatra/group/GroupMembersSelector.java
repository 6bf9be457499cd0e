// Stand-in for the host app's group members selector screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group;

public class GroupMembersSelector extends app.parcel.Hilt_LauncherActivity {
}
