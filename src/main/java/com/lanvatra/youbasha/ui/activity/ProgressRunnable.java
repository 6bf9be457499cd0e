/*
 * Advances the activity's progress view by 10 per step and can repost itself on the handler after
 * 10 ms or finish the activity. An outer loop keyed on the string's hashCode XOR 0x19d XOR
 * 0xa8bdd0dc runs the steps: copying the activity field, adding 10, posting again, finishing and
 * returning. An inner loop with its own key compares progress with max and jumps back to the outer
 * loop with a new string via the labelled continue. If max were 1000, reaching it would take 100
 * increments of 10, about one second of 10 ms delays plus scheduling time.
 */
package com.lanvatra.youbasha.ui.activity;

import android.os.Handler;

final class ProgressRunnable implements Runnable {
    final FMNewsActivity activity;
    /**
     * Handler that receives the 10 ms reposts of this runnable.
     */
    final Handler handler;

    ProgressRunnable(FMNewsActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String decoded = "\u06e6\u06e5\u06dc\u06db\u06df\u06dc\u06d8\u06e6\u06e0\u06d8\u06eb\u06ec\u06e8\u06e4\u06e5\u06e1\u06e8\u06e8\u06e6\u06e0\u06e2\u06eb\u06e7\u06e6\u06ec";
        // Shadows the field and stays null until the copying state runs; every progress and finish
        // call goes through this local.
        FMNewsActivity activity = null;
        // Label lets the inner loop return control to the outer switch with a new string.
        dispatch:
        while (true) {
            switch (decoded.hashCode() ^ 0x19d ^ 0xa8bdd0dc) {
                case -58335814:
                    return;
                case -1503279269:
                    // Finish once the progress bar is full, otherwise keep advancing
                    String innerDecoded = "\u06e5\u06e8\u06e2\u06e7\u06d9\u06e7\u06e5\u06e4\u06e8\u06d8\u06e5\u06e4\u06e7\u06da\u06db\u06d7\u06d9\u06e7\u06d7\u06e2\u06ec\u06dc\u06dc\u06ec\u06e1\u06e5\u06e8\u06d8";
                    while (true) {
                        // Inner key is a single XOR with 0xafd4fc8d, separate from the outer key,
                        // so these strings are resolved only by this inner switch.
                        switch (innerDecoded.hashCode() ^ 0xafd4fc8d) {
                            case 1112592923:
                                decoded = "\u06da\u06da\u06eb\u06dc\u06e4\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06ec\u06da\u06d7\u06e4\u06e7\u06d8\u06e4\u06e7\u06e6\u06d9\u06e7";
                                continue dispatch;
                            case 1393458471:
                                decoded = "\u06da\u06e7\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06dc\u06d9\u06dc\u06e4\u06e1\u06ec\u06e5\u06e8\u06d7\u06e1\u06e6\u06d6\u06da\u06df\u06d7\u06df\u06e8\u06d7\u06e2\u06e2";
                                continue dispatch;
                            case 1540773757:
                                innerDecoded = "\u06d8\u06da\u06dc\u06d8\u06df\u06e4\u06e0\u06e6\u06d7\u06eb\u06e1\u06e7\u06df\u06e4\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8";
                                continue;
                            case 2002725805:
                                // Strict comparison, so progress equal to max takes the other
                                // branch; ProgressBar clamps setProgress to max, so with max 95
                                // the step from 90 reads back as 95.
                                if (FMNewsActivity.access$1200(activity).getProgress() < FMNewsActivity.access$1200(activity).getMax()) {
                                    innerDecoded = "\u06db\u06e2\u06ec\u06db\u06e7\u06db\u06d6\u06d9\u06e5\u06d8\u06d7\u06e2\u06db\u06da\u06e4\u06d6\u06d8\u06e5\u06da\u06dc\u06e8\u06e1\u06da";
                                } else {
                                    innerDecoded = "\u06e5\u06e2\u06df\u06d8\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06da\u06db\u06d8\u06ec";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1520482344:
                    activity.finish();
                    decoded = "\u06db\u06e0\u06df\u06e8\u06d7\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e1\u06df\u06d7\u06d7\u06db\u06e5\u06e4\u06df\u06d7\u06eb\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case -576823695:
                    decoded = "\u06d8\u06d8\u06d9\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06df\u06e0\u06dc\u06df\u06da\u06e8\u06e8\u06d8\u06d9\u06e4\u06e8\u06d7\u06e0";
                    continue;
                case 733348546:
                    // Fixed step of 10 per run, read and written through the same progress view.
                    FMNewsActivity.access$1200(activity).setProgress(FMNewsActivity.access$1200(activity).getProgress() + 10);
                    decoded = "\u06d9\u06eb\u06d8\u06e2\u06e1\u06df\u06e8\u06e0\u06e1\u06d8\u06e6\u06e8\u06e7\u06dc\u06da\u06e5\u06d6\u06e8\u06d6\u06d8\u06e1\u06e2\u06da";
                    continue;
                case -2055917159:
                    // Posts this same instance again, so the next run goes through the whole loop
                    // from the seed string.
                    handler.postDelayed(this, 10L);
                    decoded = "\u06e8\u06df\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06da\u06df\u06d9\u06e2\u06df\u06df\u06d7\u06e5\u06d8\u06e2\u06d6\u06df";
                    continue;
                case -208416031:
                    decoded = "\u06e8\u06df\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06da\u06df\u06d9\u06e2\u06df\u06df\u06d7\u06e5\u06d8\u06e2\u06d6\u06df";
                    continue;
                case -892969038:
                    activity = this.activity;
                    decoded = "\u06d7\u06e6\u06dc\u06dc\u06df\u06e7\u06e8\u06d6\u06d7\u06e7\u06db\u06d6\u06eb\u06e7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e0\u06da\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
