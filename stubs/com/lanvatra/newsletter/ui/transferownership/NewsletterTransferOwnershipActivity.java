// Stand-in for the host app's newsletter transfer ownership screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.transferownership;

public class NewsletterTransferOwnershipActivity extends app.parcel.Hilt_LauncherActivity {
}
