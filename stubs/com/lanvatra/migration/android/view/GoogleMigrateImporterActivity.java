// Stand-in for the host app's google migrate importer screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.migration.android.view;

public class GoogleMigrateImporterActivity extends app.parcel.Hilt_LauncherActivity {
}
