// Stand-in for the host app's insufficient storage space screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.insufficientstoragespace;

public class InsufficientStorageSpaceActivity extends app.parcel.Hilt_LauncherActivity {
}
