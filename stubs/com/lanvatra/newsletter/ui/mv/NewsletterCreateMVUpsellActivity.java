// Stand-in for the host app's newsletter create MV upsell screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.mv;

public class NewsletterCreateMVUpsellActivity extends app.parcel.Hilt_LauncherActivity {
}
