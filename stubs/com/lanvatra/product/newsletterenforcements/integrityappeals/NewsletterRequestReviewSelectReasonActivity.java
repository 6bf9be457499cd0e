// Stand-in for the host app's Newsletter Request Review Select Reason screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.integrityappeals;

public class NewsletterRequestReviewSelectReasonActivity extends app.parcel.Hilt_LauncherActivity {
}
