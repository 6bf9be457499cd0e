// Stand-in for the host app's newsletter select to upgrade MV V2 screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.ui.mv;

public class NewsletterSelectToUpgradeMVActivityV2 extends app.parcel.Hilt_LauncherActivity {
}
