// Stand-in for the host app's Enforced Messages screen: its injection hook only.
package com.lanvatra.product.newsletterenforcements.enforcedmessages;

public class EnforcedMessagesActivity extends app.parcel.Hilt_LauncherActivity {
}
