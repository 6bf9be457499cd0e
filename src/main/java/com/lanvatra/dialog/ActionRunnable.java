/*
 * Runs one of four small actions, picked by the integer kind given at construction, on a stored
 * target object and a boolean flag. What the flag means depends on the kind. Kind 0 hides
 * home-screen buttons, kind 1 starts two background tasks, kind 2 stores or sends read-receipt
 * data for a job, and any other kind shows or hides a statuses view. The target must be of the
 * type its kind's branch casts to, or run throws ClassCastException.
 */
package com.lanvatra.dialog;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.lanvatra.jobqueue.job.SendReadReceiptJob;
import com.lanvatra.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

public final class ActionRunnable implements Runnable {
    /**
     * Values other than 0, 1 and 2 all fall to the default branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageView imageView = (ImageView) this.target;
                boolean inMainPage = yo.Homeac.A01 == 200;
                boolean inGroupsPage = yo.isGrpSeparateEnabled() && yo.Homeac.A01 == 500;
                // Hide the floating button(s) on the matching home page unless the flag is set
                if (!this.flag && (inMainPage || inGroupsPage)) {
                    imageView.setVisibility(View.INVISIBLE);
                    imageView.setElevation(0.0f);
                    if (inGroupsPage) {
                        // The second button is looked up by resource name at runtime, so the
                        // layout may not contain it and the result can be null.
                        ImageView imageView2 = (ImageView) yo.Homeac.findViewById(yo.getResID("fab_second", "id"));
                        if (imageView2 != null) {
                            imageView2.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                return;
            case 1:
                boolean flag = this.flag;
                Activity activity = (Activity) this.target;
                try {
                    // Both tasks go to the shared thread pool, so they can run in parallel. An
                    // exception thrown while creating or submitting them is swallowed.
                    new UpdateChecker(activity, flag).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    new AnnouncementFetcher().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    return;
                } catch (Exception e) {
                    return;
                }
            case 2:
                SendReadReceiptJob jobb = (SendReadReceiptJob) this.target;
                boolean flag2 = this.flag;
                // Locking on yo.class serialises both branches with any other code that
                // synchronizes on that class.
                synchronized (yo.class) {
                    if (flag2) {
                        try {
                            // Ids are stored as one Arrays.toString string; for example {"a","b"}
                            // becomes "[a, b]", and that exact form is what the unread check
                            // compares against.
                            String ids = Arrays.toString(jobb.messageIds);
                            String jid = jobb.jid;
                            if (!ReceiptStore.hasUnread(jid, ids)) {
                                yo.x.insertUnread(jobb.jid, ids, jobb.participant);
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            String url = jobb.jid;
                            String[] str = jobb.messageIds;
                            String key = yo.stripJID(url);
                            AsyncTask.THREAD_POOL_EXECUTOR.execute(new MessageTask(url, key, str, 2));
                        } catch (Exception e) {
                        }
                    }
                }
                return;
            default:
                IGStatusesView iGStatusesView = (IGStatusesView) this.target;
                // true gives GONE, which also frees the view's layout space; false restores it.
                iGStatusesView.setVisibility(this.flag ? View.GONE : View.VISIBLE);
                return;
        }
    }

    public ActionRunnable(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Accepts any KeyEvent.Callback, a type that both View and Activity implement; note the
     * argument order differs from the other constructor.
     */
    public ActionRunnable(boolean z, KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.flag = z;
        this.target = callback;
    }
}
