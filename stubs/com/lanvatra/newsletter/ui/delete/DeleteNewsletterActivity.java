// Stand-in for the host app's delete newsletter screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.delete;

public class DeleteNewsletterActivity extends app.parcel.Hilt_LauncherActivity {
}
