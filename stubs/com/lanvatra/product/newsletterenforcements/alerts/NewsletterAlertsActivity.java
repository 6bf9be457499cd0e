// Stand-in for the host app's Newsletter Alerts screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.alerts;

public class NewsletterAlertsActivity extends app.parcel.Hilt_LauncherActivity {
}
