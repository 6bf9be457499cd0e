/*
 * Wraps a GestureDetector as a View.OnTouchListener. onTouch loops through a switch keyed on a
 * hashed state string, and its only exit passes the event to the stored detector and returns the
 * detector's answer as the consumed flag.
 */
package com.QUALEREL.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {
    /**
     * Set once by the constructor and never reassigned. It is public final, so callers can reach
     * the same detector that this listener feeds.
     */
    public final GestureDetector gestureDetector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06e8\u06dc\u06df\u06da\u06e5\u06e2\u06e8\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06e5\u06da\u06da\u06e4\u06d9\u06e4\u06e4\u06e8\u06d9\u06dc\u06e5\u06d8\u06ec\u06e5\u06d8";
        while (true) {
            // The state string's hashCode, XORed with two constants, picks a case. Cases that
            // assign a new state loop again, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x3e2 ^ 0x8be9a17c) {
                case -1311524716:
                    return gestureDetector.onTouchEvent(event);
                case 216770880:
                    state = "\u06e8\u06d9\u06da\u06e0\u06eb\u06d9\u06d8\u06e8\u06db\u06e4\u06e4\u06d7\u06df\u06d7\u06d7\u06e2\u06e1\u06e8\u06d9\u06df\u06e6\u06d8\u06e0\u06dc\u06e8\u06db\u06ec";
                    continue;
                case 840080965:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d7\u06e1\u06d6\u06d7\u06e2\u06e1\u06d7\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case 2089569670:
                    state = "\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e5\u06d9\u06e7\u06e4\u06db\u06e0\u06db\u06e2\u06d7\u06d6\u06e7\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
