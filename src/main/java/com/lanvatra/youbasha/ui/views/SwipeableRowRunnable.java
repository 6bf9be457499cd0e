/*
 * Runs one deferred action on a held ViewGroup, chosen by an action code fixed at construction.
 * run copies the group and the code into locals and tests whether the code is 0. It then calls the
 * matching static method, resetSwipe on YoSwipeableConvRow or refreshToggleState on
 * YoBubbleToggleView, before a return case ends the loop.
 */
package com.lanvatra.youbasha.ui.views;

import android.view.ViewGroup;

public final class SwipeableRowRunnable implements Runnable {
    /**
     * Compared only against 0, so every nonzero value behaves alike.
     */
    public final int action;
    /**
     * Typed as a plain ViewGroup; run casts it to the concrete view class its branch expects.
     */
    public final ViewGroup group;

    public SwipeableRowRunnable(ViewGroup group, int action) {
        this.action = action;
        this.group = group;
    }

    // Action 0 works on a YoSwipeableConvRow, any other action on a YoBubbleToggleView.
    @Override public final void run() {
        // Stays 0 until action is copied in, so a read before that copy takes the 0 branch.
        int state = 0;
        ViewGroup row = null;
        // The key s.hashCode() ^ 0x2fb ^ 0x1295069e folds to s.hashCode() ^ 0x12950465. A
        // literal's hash is fixed, so each literal always reaches the same case.
        String s = "\u06e2\u06e4\u06d6\u06d8\u06df\u06ec\u06d7\u06e5\u06e2\u06da\u06d9\u06da\u06e1\u06d6\u06eb\u06d9\u06da\u06ec\u06e2\u06e8\u06dc\u06ec\u06d7\u06e4\u06e1\u06d8\u06e6\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2fb ^ 0x1295069e) {
                case 1647793806:
                    state = action;
                    s = "\u06e8\u06eb\u06eb\u06e2\u06dc\u06e2\u06d6\u06ec\u06e5\u06e4\u06db\u06e8\u06e8\u06dc\u06e8";
                    continue;
                case -1537498075:
					// The cast throws ClassCastException if the held group is not a
					// YoSwipeableConvRow. row is null until the case that copies group has run.
					YoSwipeableConvRow.resetSwipe((YoSwipeableConvRow) row);
                    s = "\u06d7\u06df\u06eb\u06df\u06e0\u06e1\u06d8\u06df\u06e7\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06e7\u06db\u06e8\u06e6\u06e6\u06e8\u06e2\u06e1\u06df\u06e2";
                    continue;
                case 1041511167:
                    s = "\u06dc\u06e2\u06eb\u06d6\u06eb\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06e1\u06e1\u06e0\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06e7\u06d9\u06e7\u06e5\u06ec\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 66072024:
                    s = "\u06da\u06e2\u06df\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06e8\u06db\u06d9\u06e8\u06d8\u06e1\u06d6\u06d8\u06dc\u06d9\u06eb";
                    continue;
                case 1017207097:
					// The cast throws ClassCastException if the held group is not a
					// YoBubbleToggleView.
					YoBubbleToggleView.refreshToggleState((YoBubbleToggleView) row);
                    s = "\u06e1\u06d8\u06df\u06e5\u06df\u06d8\u06db\u06dc\u06e7\u06e8\u06d9\u06d8\u06d7\u06d6\u06e1\u06ec\u06eb";
                    continue;
                case 693356055:
                    row = group;
                    s = "\u06d8\u06ec\u06e5\u06d6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06d9\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06ec\u06d9\u06e4\u06e1\u06d9\u06e1\u06db\u06e8\u06d8";
                    continue;
                // These two keys are the only exits from run.
                case 1424481839:
                case -2142926763:
                    return;
                case -1936102139:
                    // Action 0 takes its own branch; any other value, such as 1 or -1, takes
                    // default.
                    switch (state) {
                        case 0:
                            s = "\u06e7\u06e4\u06d9\u06df\u06d7\u06e6\u06d8\u06e5\u06dc\u06df\u06df\u06e4\u06d9\u06d6\u06e0";
                            continue;
                        default:
                            s = "\u06e5\u06db\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06da\u06d7\u06e1\u06e5\u06d7\u06e2\u06e2";
                            continue;
                    }
                default:
                    continue;
            }
            
        }
    }
}
