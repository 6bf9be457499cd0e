/*
 * Starts a background fetch of a developer message. scheduleInternetCheck asks
 * app.isInternetActive, may store an integer through shp, and can post a DevMsgRunnable to the
 * activity's UI thread; that runnable calls checkDevMessage, which starts a devMsg task through
 * executeDevMessage. Each public method loops over a switch keyed on a transformed hash of a local
 * state string, reassigning the string in each case until a case returns. The default branch
 * leaves the string unchanged, so the method only makes progress while every assigned string lands
 * on a listed case.
 */
package com.lanvatra.youbasha.task;

import android.app.Activity;
import android.os.AsyncTask;

import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.app;

public final class DevMsgLauncher {
    /**
     * Takes the same flag and activity that DevMsgRunnable carries, so the runnable can hand them
     * straight through; nothing here touches the activity directly.
     */
    public static void checkDevMessage(boolean showIfNoMsg, Activity activity) {
        String state = "\u06d8\u06e5\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06dc\u06db\u06dc\u06e6\u06e5\u06d7\u06e4\u06ec\u06d7\u06eb\u06dc\u06dc\u06e1\u06e5";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants; case labels are
            // compared against that combined value, not against the raw hash.
            switch (state.hashCode() ^ 0x27a ^ 0x5d1efea1) {
                case -1022233899:
                    state = "\u06d6\u06db\u06e5\u06db\u06e5\u06db\u06d8\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -888372224:
                    executeDevMessage(showIfNoMsg, activity);
                    state = "\u06eb\u06d6\u06e1\u06d8\u06da\u06e7\u06da\u06e2\u06db\u06e7\u06e7\u06e6\u06dc\u06e4\u06eb\u06e6\u06d8\u06df\u06ec\u06d9\u06e0\u06e1\u06e7\u06ec\u06e0\u06e2\u06e1\u06df\u06e5";
                    continue;
                case 383908855:
                    state = "\u06d7\u06d8\u06e6\u06eb\u06ec\u06db\u06db\u06e5\u06dc\u06e6\u06e7\u06e8\u06ec\u06e0\u06e6\u06d8\u06df\u06e0\u06e4\u06e1\u06eb\u06eb";
                    continue;
                case 446588285:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * A new devMsg is built on every call, because an AsyncTask instance may be executed only
     * once. THREAD_POOL_EXECUTOR lets it run alongside other AsyncTasks instead of queuing on the
     * default serial executor. Any exception from construction or submission, such as a rejected
     * submission when the pool is full, is printed and swallowed, so callers never see a failure.
     */
    private static void executeDevMessage(boolean showIfNoMsg, Activity activity) {
        try {
            new devMsg().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Note the parameter order is activity first, then flag, which is the reverse of
     * checkDevMessage; DevMsgRunnable's constructor takes the checkDevMessage order.
     */
    public static void scheduleInternetCheck(Activity activity, boolean showIfNoMsg) {
        String state = "\u06dc\u06e0\u06d6\u06db\u06d7\u06e0\u06e0\u06db\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x1f8e674d) {
                case -991158674:
                    // runOnUiThread runs the runnable at once when already on the UI thread and
                    // otherwise posts it to the UI thread's queue, so checkDevMessage always
                    // starts there.
                    activity.runOnUiThread(new DevMsgRunnable(showIfNoMsg, activity));
                    state = "\u06da\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06eb\u06df\u06e6\u06d6\u06e7\u06db\u06e7\u06ec\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06df\u06ec\u06e6\u06e1";
                    continue;
                case -9388420:
                    {
                        // Branches on whether the device currently has an internet connection.
                        String innerState = "\u06e4\u06da\u06df\u06d9\u06eb\u06e6\u06d8\u06e1\u06ec\u06e8\u06d9\u06e0\u06e0\u06da\u06d8\u06da\u06e4\u06e6\u06dc\u06e4\u06e1\u06d8";
                        // This inner loop leaves only through continue l1, so despite the missing
                        // break after this block, control never falls through into the next case.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4028f2ae) {
                                case -1697072882:
                                    state = "\u06da\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06eb\u06df\u06e6\u06d6\u06e7\u06db\u06e7\u06ec\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06df\u06ec\u06e6\u06e1";
                                    continue l1;
                                case -362548685:
                                    innerState = "\u06dc\u06e0\u06dc\u06e0\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e1\u06ec\u06df\u06e2\u06df\u06d8\u06da\u06d7\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8";
                                    continue;
                                case 459332644:
                                    state = "\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06da\u06e7\u06dc\u06e2\u06e2\u06e4\u06e4\u06eb\u06dc\u06d8\u06da\u06e1\u06eb\u06d6\u06e5\u06e7\u06d8";
                                    continue l1;
                                case 1721932122:
                                    // The connectivity result chooses which inner state comes
                                    // next, and that choice in turn decides which outer state the
                                    // inner loop hands back.
                                    innerState = app.isInternetActive() ? "\u06db\u06e1\u06db\u06db\u06db\u06e5\u06d8\u06e1\u06e2\u06e2\u06d6\u06d7\u06db\u06dc\u06ec\u06d7\u06df\u06e4\u06e6\u06d8" : "\u06e1\u06e4\u06e4\u06da\u06e2\u06e4\u06da\u06ec\u06d8\u06eb\u06dc\u06eb\u06d8\u06e4\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 116147841:
                    // This preference write is a side effect of one outer branch only; the key is
                    // a single dot and the value is 6.
                    shp.setIntPriv(".", 6);
                    state = "\u06d7\u06e0\u06da\u06e0\u06e4\u06ec\u06eb\u06d6\u06d7\u06d7\u06dc\u06dc\u06e7\u06d8\u06e7\u06e1\u06e2\u06eb\u06d7\u06e2";
                    continue;
                case 1277497669:
                    state = "\u06d8\u06eb\u06eb\u06d7\u06df\u06dc\u06e0\u06d9\u06d9\u06e1\u06e1\u06e7\u06d8\u06d8\u06d9\u06e1\u06e2\u06db\u06d9\u06e4\u06e4\u06e8";
                    continue;
                case 1822263385:
                    return;
                case 2002117444:
                    state = "\u06df\u06e2\u06d6\u06d8\u06d9\u06e8\u06da\u06d8\u06e0\u06dc\u06e6\u06df\u06e4\u06d8\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
