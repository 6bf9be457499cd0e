// Stand-in for the host app's group add privacy screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group;

public class GroupAddPrivacyActivity extends app.parcel.Hilt_LauncherActivity {
}
