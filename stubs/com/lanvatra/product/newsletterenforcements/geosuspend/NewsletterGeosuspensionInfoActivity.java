// Stand-in for the host app's Newsletter Geosuspension Info screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.geosuspend;

public class NewsletterGeosuspensionInfoActivity extends app.parcel.Hilt_LauncherActivity {
}
