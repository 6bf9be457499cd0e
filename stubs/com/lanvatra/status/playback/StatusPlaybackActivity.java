// Stand-in for the host app's screen that plays a contact's statuses; opened with the contact's "jid" extra.
package com.lanvatra.status.playback;

import android.app.Activity;

public class StatusPlaybackActivity extends Activity {
    public app.parcel.EventMessageManager audioManager;
    public final java.util.List pendingItems = new java.util.ArrayList();
    public app.parcel.StatusItem statusItem;
    public final java.util.List removedStatuses = new java.util.ArrayList();

    /** The status the player shows next; the player itself is the host's. */
    public static void applyStatusItem(app.parcel.StatusItem item, StatusPlaybackActivity activity) {
        activity.statusItem = item;
    }

    public void onStatusRemoved(Object status) {
        removedStatuses.add(status);
    }
}
