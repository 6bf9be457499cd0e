// Stand-in for the host app's account transfer screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.migration.transfer.ui;

public class AccountTransferActivity extends app.parcel.Hilt_LauncherActivity {
}
