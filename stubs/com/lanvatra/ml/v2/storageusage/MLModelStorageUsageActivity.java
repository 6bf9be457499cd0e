// Stand-in for the host app's ML model storage usage screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.ml.v2.storageusage;

public class MLModelStorageUsageActivity extends app.parcel.Hilt_LauncherActivity {
}
