// Stand-in for the host app's group pending participants screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group;

public class GroupPendingParticipantsActivity extends app.parcel.Hilt_LauncherActivity {
}
