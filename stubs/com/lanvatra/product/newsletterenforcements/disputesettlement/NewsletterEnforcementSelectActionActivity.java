// Stand-in for the host app's Newsletter Enforcement Select Action screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.disputesettlement;

public class NewsletterEnforcementSelectActionActivity extends app.parcel.Hilt_LauncherActivity {
}
