// Stand-in for the host app's media view screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.mediaview;

public class MediaViewActivity extends app.parcel.Hilt_LauncherActivity {
}
