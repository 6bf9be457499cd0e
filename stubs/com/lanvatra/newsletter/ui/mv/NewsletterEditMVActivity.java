// Stand-in for the host app's newsletter edit MV screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.mv;

public class NewsletterEditMVActivity extends app.parcel.Hilt_LauncherActivity {
}
