// Stand-in for the host app's Profile Photo Reminder screen: its injection hook only.
package com.lanvatra.profile;

public class ProfilePhotoReminder extends app.parcel.Hilt_LauncherActivity {
}
