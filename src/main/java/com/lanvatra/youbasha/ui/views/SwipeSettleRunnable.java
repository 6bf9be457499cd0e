/*
 * Drives a timed horizontal scroll of a YoSwipeableConvRow's offset. startScrollAnimation starts a
 * 200 ms OverScroller move and posts this runnable on the row after delayMillis. Each run advances
 * the scroller, writes its x into the row's mCurrentOffset and reports it through onOffsetChanged.
 * Other states repost the runnable with zero delay, abort the animation, remove pending callbacks,
 * or call notifySettled with the state's value and the callback. Which of these follow depends on
 * computeScrollOffset's result and on whether the state is null. stopScroll halts the scroller and
 * drops pending posts.
 */
package com.lanvatra.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

/**
 * One instance is bound to one row, and all three methods share the same scroller, so a new
 * startScroll replaces whatever motion that scroller held.
 */
final class SwipeSettleRunnable implements Runnable {
    /**
     * Built with a LinearInterpolator, so the offset moves at a constant rate across the scroll's
     * duration.
     */
    private final OverScroller scroller;
    final YoSwipeableConvRow row;
    /**
     * Its value field is what notifySettled receives; it may be null, which run tests before
     * taking that path.
     */
    private SwipeState2 state;
    /**
     * Delay before the first run after startScrollAnimation; the repost inside run uses zero
     * instead.
     */
    private long delayMillis;
    private SwipeCallback callback;
    SwipeSettleRunnable(YoSwipeableConvRow yoSwipeableConvRow, SwipeCallback swipeCallback, SwipeState2 state, long delay) {
        row = yoSwipeableConvRow;
        scroller = new OverScroller(yoSwipeableConvRow.getContext(), new LinearInterpolator());
        callback = swipeCallback;
        this.state = state;
        delayMillis = delay;
    }

    /**
     * Starts a horizontal-only scroll of dx pixels from (startX, startY) lasting 200 ms and posts
     * this runnable on the row. For example, startX 0 with dx -240 moves x from 0 to -240 over 200
     * ms.
     */
    final void startScrollAnimation(int startX, int startY, int dx) {
        String flow = "\u06e5\u06d9\u06d6\u06e0\u06e2\u06dc\u06e8\u06d6\u06df\u06ec\u06e2\u06d8\u06da\u06e6\u06e0\u06dc\u06e0\u06ec\u06d6\u06e5\u06d6\u06eb\u06e1\u06e6\u06d8";
       long delay = 0L;
        while (true) {
            // The hash of flow, XORed with two constants, selects one case; break here only
            // returns to the loop head, the same as continue.
            switch (flow.hashCode() ^ 0x150 ^ 0x1a5f6f46) {
                case -2092286658:
                    flow = "\u06e2\u06e0\u06e2\u06e5\u06d7\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06e5\u06d9\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06d9\u06e4\u06ec\u06da\u06df\u06e1\u06dc\u06db";
                    continue;
                case -2004623488:
                    return;
                case -1461563085:
                    flow = "\u06e1\u06d9\u06ec\u06eb\u06d8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06dc\u06e0\u06d7\u06d6\u06d8\u06da\u06ec\u06dc\u06df\u06d6\u06e8\u06d8";
                    continue;
                case -1304591611:
                    delay = delayMillis;
                    flow = "\u06e7\u06dc\u06e8\u06e1\u06ec\u06e2\u06ec\u06db\u06d8\u06d8\u06df\u06e4\u06df\u06ec\u06dc\u06d7\u06d7\u06da\u06e0\u06df\u06dc\u06d9\u06d6\u06e1\u06e1";
                    continue;
                case -737783452:
                    // Posting hands the first step to the row's message queue, so run executes on
                    // the UI thread delay ms later rather than inside this call.
                    row.postDelayed(this, delay);
                    flow = "\u06e6\u06e2\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e4\u06df\u06dc\u06db\u06e5\u06e7\u06df\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06da\u06e8\u06d9\u06d6\u06e1\u06d8";
                    break;
                case -388322975: {
                    flow = "\u06d6\u06d6\u06da\u06e6\u06d7\u06d7\u06e2\u06eb\u06da\u06da\u06e6\u06e8\u06d7\u06db\u06dc\u06d8\u06db\u06eb\u06d9";
                    int flag = YoSwipeableConvRow.swipeFlag;
                    break;
                }
                case 1406742212:
                    flow = "\u06e2\u06e2\u06e5\u06d8\u06d7\u06dc\u06db\u06e2\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06eb\u06ec\u06df\u06dc\u06e2\u06e6\u06ec\u06db\u06e5\u06e5\u06d6\u06d8";
                    break;
                case 1778328361:
                    flow = "\u06da\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06dc\u06e2\u06d8\u06d8\u06e4\u06df\u06df\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06d8";
                    break;
                case 1896557521:
                    // dy is 0, so only x changes; 200 is the duration in milliseconds.
                    scroller.startScroll(startX, startY, dx, 0, 200);
                    flow ="\u06eb\u06e0\u06e2\u06df\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06da\u06e5\u06d8\u06d9\u06e6\u06db\u06db\u06e6\u06d7\u06d7\u06db\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * forceFinished leaves the scroller at its current position instead of jumping to the end.
     * removeCallbacks drops any pending post of this runnable, so run does not fire again until
     * something posts it anew.
     */
    final void stopScroll() {
        String flow = "\u06d9\u06e4\u06ec\u06e8\u06e7\u06e6\u06d8\u06e0\u06e1\u06eb\u06da\u06d7\u06e6\u06d8\u06db\u06e8\u06e6\u06da\u06e7\u06dc\u06e0\u06eb\u06e8";
        while (true) {
            switch ( flow.hashCode() ^ 0x144 ^ 0xd8449a37) {
                case -1456996565:
                    scroller.forceFinished(true);
                    flow = "\u06e5\u06dc\u06e6\u06d6\u06d6\u06e0\u06e2\u06e8\u06e5\u06df\u06db\u06e5\u06e7\u06db\u06da\u06da\u06dc\u06e2\u06da\u06e7\u06e1\u06e4\u06e0\u06e5\u06d8";
                    break;
                case 737189085:
                    row.removeCallbacks(this);
                    flow = "\u06d6\u06ec\u06d6\u06df\u06eb\u06ec\u06dc\u06eb\u06e6\u06d8\u06d8\u06e2\u06d9\u06db\u06e7\u06eb\u06e0\u06e0\u06dc\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8";
                    break;
                case 1609605929:
                    return;
                case 2053420147:
                    flow = "\u06dc\u06da\u06eb\u06e2\u06df\u06e6\u06dc\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5";
                    continue;
            }
        }

    }

    /**
     * Performs one step of the animation per call, reading the scroller and updating the row.
     */
    @Override
    public final void run() {
        String flow = "\u06eb\u06e4\u06e6\u06d8\u06ec\u06e0\u06df\u06e0\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6\u06e2\u06db\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06d6\u06db\u06d8\u06eb\u06e4";
        OverScroller activeScroller = null;
      boolean scrolling = false;
        int currX = 0;
        SwipeCallback currentCallback = null;
        YoSwipeableConvRow targetRow = null;
        SwipeState2 currentState = null;
        outer:
        while (true) {
            dispatch:
            switch ( flow.hashCode() ^ 0x2fd ^ 0x9fa24d31) {
                case -2117323763:
                    // notifySettled dereferences currentState.value, so this step needs a non-null
                    // state; it receives that value together with the callback.
                    YoSwipeableConvRow.notifySettled(currentState.value, currentCallback);
                    flow = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06e0\u06da\u06eb\u06e4\u06e8\u06e6\u06dc\u06d8\u06e7\u06df\u06df\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case -2034829763:
                   // computeScrollOffset advances the scroller to the current time and returns
                   // true while the scroll is still in progress, false once it has finished.
                   scrolling = activeScroller.computeScrollOffset();
                    flow = "\u06e5\u06e6\u06e8\u06d8\u06e4\u06ec\u06e5\u06d6\u06db\u06e4\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06e7\u06e5\u06dc\u06d8\u06e0\u06d6\u06df\u06e1\u06df";
                 continue;
                case -1878434657:
                    // A zero-delay repost queues this runnable again on the row, so each frame
                    // gets one step without blocking the UI thread.
                    targetRow.postDelayed(this, 0L);
                    flow = "\u06da\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06d7\u06e6\u06dc\u06d8\u06d7\u06da\u06e7\u06d8\u06d7\u06d8\u06d6\u06e6\u06e5\u06ec\u06da\u06d7\u06e5\u06dc\u06eb\u06da\u06db";
                    continue;
                case -1755253858:
                      targetRow = row;
                    flow = "\u06ec\u06da\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06dc\u06e8\u06db\u06d8\u06e2\u06d7";
                    continue;
                case -1499654954:
                    // abortAnimation moves the scroller to its final x at once and stops it,
                    // unlike forceFinished in stopScroll, which stops where it is.
                    activeScroller.abortAnimation();
                    flow = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06ec\u06e4\u06db\u06e0\u06e4\u06d6\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case -1497128024:
                   // getCurrX gives the x from the latest computeScrollOffset. With the linear
                   // interpolator, 100 ms into a 0-to-minus-240 scroll it is -120.
                   currX = activeScroller.getCurrX();
                    flow = "\u06e1\u06e7\u06db\u06e8\u06e1\u06dc\u06d7\u06e5\u06e7\u06db\u06e6\u06dc\u06e1\u06e7\u06e5\u06d8\u06e4\u06d7";
                    continue;
                case -1074460067:
                   // The object returned by access$1200 for the row is told the new offset, read
                   // back from mCurrentOffset.
                   YoSwipeableConvRow.access$1200(targetRow).onOffsetChanged(targetRow.mCurrentOffset);
                    flow = "\u06d8\u06e8\u06da\u06d7\u06e5\u06e5\u06d8\u06ec\u06df\u06e1\u06d6\u06e6\u06e0\u06e7\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -677863894:
                     currentState = state;
                    flow = "\u06d7\u06d9\u06e8\u06e2\u06e8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06df\u06dc\u06e6";
                    continue;
                case -81339852:
                     currentCallback = callback;
                    flow = "\u06e4\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06d9\u06e5\u06ec\u06e8\u06e1\u06d8\u06d6\u06e4\u06df\u06df\u06da\u06e6\u06d8";
                    continue;
                case 538276985: {
                    // scrolling picks one of two next outer states, each reached through continue
                    // outer.
                    String innerFlow = "\u06e7\u06e7\u06e8\u06e5\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06da\u06ec\u06e0\u06eb\u06d8\u06d7\u06e1\u06db\u06e4\u06ec\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06e4\u06d8";
                    while (true) {
                        switch ( innerFlow.hashCode() ^ 0xefb8cffe) {
                            case -1535402266:
                                innerFlow = "\u06e5\u06d6\u06e1\u06d8\u06e7\u06eb\u06ec\u06e7\u06db\u06e5\u06e5\u06d9\u06d6\u06e4\u06eb\u06e1\u06d8\u06e4\u06e5\u06ec\u06e7\u06df\u06e2\u06e5\u06da\u06e8\u06ec\u06df";
                                continue;
                            case -329877754:
                                flow = "\u06d6\u06e0\u06eb\u06eb\u06e0\u06d6\u06d8\u06eb\u06db\u06e7\u06d6\u06d6\u06df\u06e4\u06d7";
                                continue outer;
                            case 891419265:
                                innerFlow = scrolling ? "\u06da\u06ec\u06e1\u06d8\u06d6\u06e4\u06e2\u06d9\u06da\u06e4\u06e6\u06db\u06dc\u06d8\u06ec\u06e1\u06df\u06d9\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06e8\u06d8" : "\u06db\u06d7\u06dc\u06da\u06d8\u06e2\u06d8\u06dc\u06e4\u06e5\u06e7\u06e6\u06dc\u06d7\u06df\u06eb\u06d6\u06d6\u06d7\u06df\u06e5\u06e0\u06ec\u06e7\u06e1\u06da\u06ec";
                                continue;
                            case 1380808536:
                                flow = "\u06d6\u06d6\u06d9\u06df\u06e6\u06da\u06e7\u06df\u06e7\u06ec\u06e4\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06e6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 795673234:
                    return;
                case 1042777185:
                    activeScroller = this.scroller;
                    flow = "\u06d9\u06e2\u06df\u06e1\u06e7\u06e1\u06e6\u06d6\u06ec\u06d7\u06d6\u06e5\u06e6\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06dc\u06e8";
                    continue;
                case 1074674225:
                    // Exits the switch to the assignment after it, which sets the same next state
                    // as the notifySettled case.
                    break;
                case 1127358633:
                    // Called for its effect on the row; nothing is read back.
                    YoSwipeableConvRow.access$1400(targetRow);
                    flow = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06e2\u06d8\u06d9\u06e1\u06d8\u06e6\u06e4\u06e0\u06e0\u06df\u06d8\u06e8\u06e4\u06e0";
                    continue;
                case 1150636407: {
                    // The null test on currentState picks the next step. break dispatch leaves the
                    // switch to the shared assignment below, and continue outer jumps to another
                    // state.
                    String innerFlow = "\u06e8\u06e1\u06d6\u06eb\u06e6\u06e2\u06dc\u06e4\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e5\u06df\u06da\u06da\u06df\u06dc\u06eb\u06d7\u06eb\u06e5\u06d8\u06d8";
                    while (true) {
                        switch ( innerFlow.hashCode() ^ 0xf8229281) {
                            case -311611216:
                                innerFlow = "\u06d8\u06df\u06d9\u06e7\u06dc\u06df\u06e0\u06df\u06d7\u06ec\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06d9\u06e4\u06e1\u06e7\u06da\u06da";
                                continue;
                            case -104347635:
                                flow = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06e7\u06e7\u06ec\u06db\u06e7\u06d6";
                                continue outer;
                            case 442913384:
                                innerFlow = currentState != null ? "\u06db\u06e8\u06db\u06eb\u06e7\u06e8\u06e2\u06dc\u06d8\u06d8\u06db\u06eb\u06d7\u06d8\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06e7\u06e2" : "\u06dc\u06db\u06e1\u06d8\u06eb\u06e7\u06d9\u06d7\u06d9\u06d6\u06ec\u06e6\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d7\u06dc";
                                continue;
                            case 725204418:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1439152742:
                  // The scroller's x becomes the row's offset field, which the listener call then
                  // reads.
                  targetRow.mCurrentOffset = currX;
                    flow = "\u06e8\u06e7\u06e8\u06d8\u06da\u06eb\u06dc\u06e6\u06d7\u06eb\u06e5\u06e1\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 1456441377:
                    // Removes any pending posts of this runnable so no further step runs after
                    // this one.
                    targetRow.removeCallbacks(this);
                    flow = "\u06eb\u06e8\u06e2\u06d9\u06d6\u06da\u06da\u06d6\u06d8\u06eb\u06db\u06e5\u06eb\u06dc\u06e7\u06e8\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06e7\u06eb\u06e4\u06eb\u06d8\u06e2";
                    continue;
                case 1609374204:
                    flow = "\u06e0\u06d7\u06e7\u06d9\u06e7\u06e0\u06d8\u06e7\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e7\u06e0\u06d9\u06df\u06e2\u06e8\u06d8\u06e4\u06e1\u06eb\u06d9\u06e4\u06eb\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
            // This is the same string as the one set after notifySettled, so every path that
            // breaks out of the switch continues where that case does.
            flow = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06e0\u06da\u06eb\u06e4\u06e8\u06e6\u06dc\u06d8\u06e7\u06df\u06df\u06e4\u06d9\u06d8\u06d8";
        }
    }
}
