// Stand-in for the host app's screen that plays a contact's statuses; opened with the contact's "jid" extra.
package com.lanvatra.status.playback;

import android.app.Activity;

public class StatusPlaybackActivity extends app.parcel.StatusPlaybackActivityBase {
    public app.parcel.EventMessageManager audioManager;
    // The fields the host's generated base injects.
    public Object statusPlaybackHelper;
    public Object statusStore;
    public Object videoPlayerHelper;
    public Object statusPlaybackPrefs;
    public Object mutedStatuses;
    public Object statusViewTracker;
    public app.parcel.StatusPlaybackLogger statusPlaybackLogger;
    public Object statusTimeFormatter;
    public Object statusViewHelper;
    public app.parcel.StatusPlaybackFactory statusPlaybackFactory;
    public Object messageStore;
    public Object networkMonitor;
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
