// Stand-in for the host app's p2p transfer qr scanner screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.migration.transfer.ui;

public class P2pTransferQrScannerActivity extends app.parcel.Hilt_LauncherActivity {
}
