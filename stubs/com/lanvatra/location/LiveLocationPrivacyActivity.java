// Stand-in for the host app's live location privacy screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.location;

public class LiveLocationPrivacyActivity extends app.parcel.Hilt_LauncherActivity {
}
