// Stand-in for the host app's newsletter wait list screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.waitlist;

public class NewsletterWaitListActivity extends app.parcel.Hilt_LauncherActivity {
}
