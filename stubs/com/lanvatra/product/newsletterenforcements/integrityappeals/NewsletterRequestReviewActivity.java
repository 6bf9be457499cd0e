// Stand-in for the host app's Newsletter Request Review screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.integrityappeals;

public class NewsletterRequestReviewActivity extends app.parcel.Hilt_LauncherActivity {
}
