// Stand-in for the host app's Newsletter Profile Picture Deletion Info screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.profilepicturedeletion;

public class NewsletterProfilePictureDeletionInfoActivity extends app.parcel.Hilt_LauncherActivity {
}
