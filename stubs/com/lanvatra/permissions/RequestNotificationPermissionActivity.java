// Stand-in for the host app's Request Notification Permission screen: its injection hook only.
package com.lanvatra.permissions;

public class RequestNotificationPermissionActivity extends app.parcel.Hilt_LauncherActivity {
}
