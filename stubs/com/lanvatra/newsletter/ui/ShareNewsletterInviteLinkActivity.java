// Stand-in for the host app's share newsletter invite link screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui;

public class ShareNewsletterInviteLinkActivity extends app.parcel.Hilt_LauncherActivity {
}
