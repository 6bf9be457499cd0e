// Stand-in for the host app's logout message screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.loginfailure;

public class LogoutMessageActivity extends app.parcel.Hilt_LauncherActivity {
}
