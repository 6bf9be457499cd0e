// Stand-in for the host app's group profile emoji editor screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group;

public class GroupProfileEmojiEditor extends app.parcel.Hilt_LauncherActivity {
}
