// Stand-in for the host app's screen that picks newsletter admins to invite: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.multiadmin;

public class InviteNewsletterAdminSelector extends app.parcel.Hilt_LauncherActivity {
}
