// Stand-in for the host app's newsletter upgrade to MV screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.mv;

public class NewsletterUpgradeToMVActivity extends app.parcel.Hilt_LauncherActivity {
}
