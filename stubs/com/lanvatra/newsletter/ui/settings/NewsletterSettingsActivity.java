// Stand-in for the host app's newsletter settings screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.settings;

public class NewsletterSettingsActivity extends app.parcel.Hilt_LauncherActivity {
}
