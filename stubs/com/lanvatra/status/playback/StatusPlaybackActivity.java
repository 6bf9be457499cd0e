// Stand-in for the host app's screen that plays a contact's statuses; opened with the contact's "jid" extra.
package com.lanvatra.status.playback;

import android.app.Activity;

public class StatusPlaybackActivity extends Activity {
}
