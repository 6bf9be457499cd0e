// Stand-in for the host app's quick contact screen (a contact's card over the chat list): a host activity with its injected members.
package com.lanvatra.quickcontact;

import app.parcel.Hilt_LauncherActivity;

public class QuickContactActivity extends Hilt_LauncherActivity {
}
