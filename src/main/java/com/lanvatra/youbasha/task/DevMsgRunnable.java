/*
 * Carries a flag and an activity so that a later run can pass both to
 * DevMsgLauncher.checkDevMessage. scheduleInternetCheck posts an instance through runOnUiThread,
 * so run executes on the activity's UI thread.
 */
package com.lanvatra.youbasha.task;

import android.app.Activity;

public final class DevMsgRunnable implements Runnable {
    /**
     * Both fields are final and fixed at construction, so a posted instance runs with the values
     * captured when it was created.
     */
    public final boolean showIfNoMsg;
    public final Activity activity;

    public DevMsgRunnable(boolean showIfNoMsg, Activity activity) {
        this.showIfNoMsg = showIfNoMsg;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The run method walks its own hash-keyed state loop; the case that forwards to
        // checkDevMessage is the only one with a side effect before the returning case.
        String state = "\u06d9\u06e8\u06e2\u06dc\u06e7\u06e6\u06e2\u06da\u06dc\u06e7\u06e2\u06e2\u06e2\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x4ce85cb2) {
                case -1879781332:
                    DevMsgLauncher.checkDevMessage(showIfNoMsg, activity);
                    state = "\u06d9\u06db\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06e1\u06e4\u06e7\u06ec\u06e6\u06d8\u06e2\u06d8\u06db\u06d6\u06db\u06d6\u06da\u06db\u06e5\u06eb\u06dc\u06e1";
                    continue;
                case -1019777861:
                    return;
                case 1856400355:
                    state = "\u06e2\u06e1\u06d6\u06da\u06e8\u06e6\u06df\u06d9\u06e1\u06e0\u06eb\u06e2\u06e4\u06e6\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e7\u06e0\u06d8\u06da\u06e8\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
