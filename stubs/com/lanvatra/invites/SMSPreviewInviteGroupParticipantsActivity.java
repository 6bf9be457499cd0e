// Stand-in for the host app's SMS preview invite group participants screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.invites;

public class SMSPreviewInviteGroupParticipantsActivity extends app.parcel.Hilt_LauncherActivity {
}
