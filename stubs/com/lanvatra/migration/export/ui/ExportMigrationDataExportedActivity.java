// Stand-in for the host app's export migration data exported screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.migration.export.ui;

public class ExportMigrationDataExportedActivity extends app.parcel.Hilt_LauncherActivity {
}
