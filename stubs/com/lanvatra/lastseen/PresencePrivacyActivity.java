// Stand-in for the host app's presence privacy screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.lastseen;

public class PresencePrivacyActivity extends app.parcel.Hilt_LauncherActivity {
}
