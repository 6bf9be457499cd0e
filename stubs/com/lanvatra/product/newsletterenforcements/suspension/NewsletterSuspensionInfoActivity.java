// Stand-in for the host app's Newsletter Suspension Info screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.suspension;

public class NewsletterSuspensionInfoActivity extends app.parcel.Hilt_LauncherActivity {
}
