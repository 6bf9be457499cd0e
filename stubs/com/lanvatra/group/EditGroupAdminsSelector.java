// Stand-in for the host app's edit group admins selector screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group;

public class EditGroupAdminsSelector extends app.parcel.Hilt_LauncherActivity {
}
