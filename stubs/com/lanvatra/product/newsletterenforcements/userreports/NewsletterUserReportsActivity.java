// Stand-in for the host app's Newsletter User Reports screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.userreports;

public class NewsletterUserReportsActivity extends app.parcel.Hilt_LauncherActivity {
}
