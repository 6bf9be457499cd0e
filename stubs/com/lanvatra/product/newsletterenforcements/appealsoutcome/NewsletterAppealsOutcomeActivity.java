// Stand-in for the host app's Newsletter Appeals Outcome screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.appealsoutcome;

public class NewsletterAppealsOutcomeActivity extends app.parcel.Hilt_LauncherActivity {
}
