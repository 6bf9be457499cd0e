// Stand-in for the host app's view once viewer screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.messaging;

public class ViewOnceViewerActivity extends app.parcel.Hilt_LauncherActivity {
}
