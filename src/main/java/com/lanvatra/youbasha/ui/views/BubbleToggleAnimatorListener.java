/*
 * Forwards each ValueAnimator frame to one of two static handlers on YoBubbleToggleView, chosen by
 * an index fixed at construction. onAnimationUpdate copies the index and the view into locals,
 * then steps through a dispatch loop whose cases call applyPrimaryAnimation or
 * applySecondaryAnimation with the same animator it was given, before a return case exits.
 */
package com.lanvatra.youbasha.ui.views;

import android.animation.ValueAnimator;

public final class BubbleToggleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Compared only against 0 inside onAnimationUpdate, so every nonzero value behaves alike.
     */
    public final int index;
    /**
     * Passed to the static handlers as their first argument rather than called on directly.
     */
    public final YoBubbleToggleView toggleView;

    public BubbleToggleAnimatorListener(YoBubbleToggleView toggleView, int index) {
        this.index = index;
        this.toggleView = toggleView;
    }

    // Forwards the animation frame to the toggle view handler selected by index.
    @Override public final void onAnimationUpdate(ValueAnimator animator) {
        // Holds 0 until index is copied in, so a read before that copy takes the 0 branch.
        int state = 0;
        YoBubbleToggleView toggle = null;
        // The key s.hashCode() ^ 0x298 ^ 0x500ee83b folds to s.hashCode() ^ 0x500eeaa3. A
        // literal's hash is fixed, so each literal always lands on the same case.
        String s = "\u06d7\u06e2\u06da\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06eb\u06eb\u06d7\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x298 ^ 0x500ee83b) {
                case -519353910:
                    state = index;
                    s = "\u06eb\u06e7\u06dc\u06d8\u06dc\u06d9\u06ec\u06e1\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06e5\u06e0\u06e7\u06e6\u06e0\u06d8\u06e6\u06d6\u06e8\u06e8";
                    continue;
                // These two keys are the only exits, ending the frame callback.
                case 49494820:
                case -101990866:
                    return;
                case 1648681028:
                    // Index 0 gets its own branch; any other value, such as 1 or -1, takes
                    // default.
                    switch (state) {
                        case 0:
                            s = "\u06e7\u06e8\u06e8\u06e5\u06d9\u06eb\u06d6\u06df\u06d7\u06d8\u06e4\u06e0\u06e8\u06da\u06d6";
                            continue;
                        default:
                            s = "\u06d6\u06e5\u06e6\u06d8\u06db\u06ec\u06e4\u06ec\u06eb\u06e7\u06e0\u06db\u06ec\u06e5\u06db\u06e7";
                            continue;
                    }
                case 1369696914:
					// Receives the local toggle, which is null until the case that copies
					// toggleView has run, together with the animator for the current frame.
					YoBubbleToggleView.applySecondaryAnimation(toggle, animator);
                    s = "\u06db\u06d7\u06e8\u06d8\u06eb\u06e5\u06da\u06d9\u06d8\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06da\u06e0\u06d9\u06da\u06d9\u06d6\u06d9\u06e5\u06d8\u06df\u06e5\u06d8\u06e8\u06d6\u06e6";
                    continue;
                case 1890703117:
					// Same arguments as the secondary handler: the copied view and the animator
					// supplied by the framework for this frame.
					YoBubbleToggleView.applyPrimaryAnimation(toggle, animator);
                    s = "\u06ec\u06e0\u06e5\u06d8\u06ec\u06da\u06d8\u06e4\u06dc\u06e0\u06da\u06ec\u06ec\u06d8\u06e8\u06e1\u06e1\u06d9\u06e1";
                    continue;
                case -410977545:
                    s = "\u06e6\u06e4\u06e4\u06e6\u06e4\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06d7\u06ec\u06e0\u06dc\u06d9\u06e8\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06e0\u06d8";
                    continue;
                case -829922316:
                    s = "\u06d6\u06e5\u06e1\u06d8\u06e5\u06da\u06e6\u06dc\u06d7\u06e6\u06e8\u06db\u06dc\u06e2\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2";
                    continue;
                case -1826941046:
                    toggle = toggleView;
                    s = "\u06da\u06dc\u06e2\u06e6\u06e1\u06e7\u06e1\u06e8\u06e6\u06e8\u06eb\u06e4\u06df\u06e6\u06d9\u06eb\u06db\u06db";
                    continue;
                case -1773641515:
                    s = "\u06d6\u06d6\u06e4\u06ec\u06e1\u06e2\u06ec\u06ec\u06eb\u06eb\u06d6\u06e5\u06ec\u06e8\u06e5\u06eb\u06e7\u06e5\u06df\u06d6\u06e6\u06d8\u06e1\u06e7\u06e7\u06e0\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            
        }
    }
}
