/*
 * Lays out a swipeable row's main view and its two swipe views side by side at a horizontal
 * offset. It also settles a released swipe by scrolling the row toward the swipe view for the side
 * the row last recorded. Both methods get their views and that side from the held row, and call
 * its layout, invalidate and smoothScrollTo methods. Each method runs as a labelled loop that
 * switches on a number computed from a local string's hashCode. Most case bodies do one step and
 * then pick the next case by assigning a new string, while inner loops of the same shape choose
 * the next step by testing a view for null or comparing positions.
 */
package com.lanvatra.youbasha.ui.views;

import android.view.View;

/**
 * Package-private and final; each instance is built around one row and reaches every view through
 * that row.
 */
final class SwipeRowController {
    int lastOffset = 0;
    /**
     * Set by the constructor and read on every call, so the methods act on the row's current child
     * views rather than cached ones.
     */
    YoSwipeableConvRow row;

    /**
     * Stores the row without a null check; with a null row, any step that calls the row throws
     * NullPointerException.
     */
    SwipeRowController(YoSwipeableConvRow r) {
        this.row = r;
    }

    // Lays out the main view and both swipe views shifted horizontally by the given offset.
    public final void applySwipeOffset(int auxToX) {
        // The three views start null and are filled by separate cases that call the row's getters;
        // the layout cases dereference them, so a layout step reached before its view is fetched
        // would throw.
        View rightSwipeView = null;
        View leftSwipeView = null;
        View mainView = null;
        // The left edges are derived from auxToX, while the tops are always 0 and the heights are
        // not offset, so each child spans from 0 to its own measured height.
        int leftSwipeViewLeft = 0;
        int rightSwipeViewLeft = 0;
        int mainViewLeft = 0;
        // cts is the state of the dispatch loop: its hashCode, XORed with two constants, selects a
        // case, and each case assigns a new string to move on.
        String cts = "\u06e0\u06d7\u06d8\u06d8\u06df\u06d7\u06e1\u06db\u06e0\u06d7\u06db\u06d6\u06e5\u06d8\u06ec\u06db\u06ec\u06db\u06eb\u06dc\u06da\u06d6\u06e1\u06d8";
        // The label lets the inner switches jump straight back here with continue l1 after they
        // change cts.
        l1: while (true) {
            switch (cts.hashCode() ^ 0x367 ^ 0x343ddd93) {
                case -1830345095:
                    // The right edge works out to leftSwipeViewLeft plus the width, which is
                    // exactly auxToX. With a 120-pixel view, auxToX 0 places it at -120 to 0,
                    // hidden. auxToX 120 places it at 0 to 120, fully shown beside the main view.
                    leftSwipeView.layout(leftSwipeViewLeft, 0, leftSwipeViewLeft + leftSwipeView.getMeasuredWidth(), leftSwipeView.getMeasuredHeight());
                    cts = "\u06df\u06e8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06e4\u06e4\u06e8\u06e7\u06e6\u06e7\u06d7\u06d6\u06e5\u06d7\u06e0\u06e2";
                    continue;
                case -1260637443:
                    // The main view's left edge is the offset itself: a positive value shifts it
                    // right to uncover the left view, a negative one shifts it left to uncover the
                    // right view.
                    mainViewLeft = 0 + auxToX;
                    cts = "\u06d8\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06d6\u06da\u06e8\u06d8\u06da\u06e7\u06da\u06e7\u06e5\u06eb\u06d8\u06da\u06eb\u06e6\u06ec\u06e7\u06e1\u06d7";
                    continue;
                case -1058810926:
                    cts = "\u06db\u06da\u06dc\u06d7\u06e2\u06d9\u06df\u06e2\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case -692367324:
                    cts = "\u06d6\u06ec\u06e7\u06e2\u06e8\u06e2\u06e0\u06d9\u06d9\u06e4\u06d8\u06e7\u06d8\u06e0";
                    continue;
                case -660760485:
                    // Places the left view directly before the main view. Example: width 120 and
                    // auxToX 50 give -70, so the view spans -70 to 50 and its last 50 pixels show
                    // at the row's left edge.
                    leftSwipeViewLeft = -leftSwipeView.getMeasuredWidth() + auxToX;
                    cts = "\u06e5\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case 9641752:
                    // Asks the row to redraw so its children are drawn at the positions just
                    // assigned.
                    this.row.invalidate();
                    cts = "\u06d8\u06da\u06d6\u06d9\u06db\u06dc\u06d8\u06e6\u06da\u06da\u06e2\u06dc\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06e1\u06d8\u06e8\u06ec\u06e4\u06d9\u06e2\u06da";
                    continue;
                case 234493198: {
                    // This inner loop tests mainView for null and leaves through one of two
                    // continue l1 exits, each setting a different next outer state.
                    String cts2 = "\u06e8\u06df\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06d7\u06d9\u06d7\u06d7\u06dc\u06d8\u06d9\u06da\u06e6";
                    while (true) {
                        switch (cts2.hashCode() ^ 0x5eb76dd2) {
                            case -1089870365:
                                cts2 = mainView != null
                                        ? "\u06df\u06d8\u06e1\u06e8\u06da\u06eb\u06db\u06e5\u06e5\u06d8\u06e4\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06e8\u06e1\u06e7\u06e7\u06d7"
                                        : "\u06e4\u06da\u06e5\u06e6\u06e7\u06d8\u06ec\u06e7\u06e7\u06d9\u06e4\u06e2\u06e1\u06e6\u06d6\u06e8\u06e0";
                                continue;
                            case -571493151:
                                cts2 = "\u06dc\u06da\u06e4\u06d7\u06e5\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06eb\u06d6\u06e6\u06d6\u06e0\u06e0\u06dc\u06e6\u06d8\u06e2\u06d9\u06da";
                                continue;
                            case -132911745:
                                cts = "\u06e5\u06d6\u06df\u06da\u06d6\u06d8\u06da\u06dc\u06dc\u06d7\u06eb\u06e7\u06e5\u06dc\u06e7\u06d8\u06e4\u06d7\u06e8\u06d6\u06e2\u06d7\u06e2\u06d8\u06e4";
                                continue l1;
                            case 1324000164:
                                // This exit assigns the same string as the step after the
                                // main-view layout, so taking it continues from the point that
                                // layout would lead to.
                                cts = "\u06e7\u06e6\u06db\u06d8\u06d6\u06da\u06d9\u06e8\u06e1\u06df\u06db\u06e5\u06d8\u06e4\u06e0\u06ec\u06e7\u06e5\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 355203245: {
                    // This inner loop tests leftSwipeView for null and leaves by one of two
                    // continue l1 exits.
                    String cts3 = "\u06d9\u06e2\u06e7\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06e1\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06ec\u06d9";
                    while (true) {
                        switch (cts3.hashCode() ^ 0x71df9cd3) {
                            case -1957803857:
                                cts3 = "\u06ec\u06df\u06d9\u06db\u06eb\u06e5\u06d8\u06d6\u06ec\u06e5\u06d9\u06e6\u06db\u06e4\u06ec\u06d8\u06d8\u06d7\u06e1\u06db\u06d6\u06e0\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e5\u06eb";
                                continue;
                            case -1362598075:
                                cts3 = leftSwipeView != null
                                        ? "\u06db\u06e8\u06e1\u06d8\u06da\u06eb\u06d8\u06eb\u06e6\u06dc\u06e6\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06e7\u06dc\u06e6"
                                        : "\u06d6\u06df\u06d9\u06d9\u06d9\u06e2\u06e4\u06ec\u06e8\u06d8\u06da\u06dc\u06d7\u06e8\u06dc\u06d9\u06d7\u06db\u06d6\u06e7\u06eb\u06dc";
                                continue;
                            case 923845950:
                                cts = "\u06df\u06e8\u06eb\u06ec\u06d6\u06e5\u06e0\u06e1\u06e8\u06d8\u06db\u06d9\u06e8\u06e8\u06e8\u06d6\u06e7\u06e7\u06df\u06df\u06e1\u06da";
                                continue l1;
                            case 1709661587:
                                // This exit sets the same string as the step after the left-view
                                // layout, so the flow rejoins there.
                                cts = "\u06df\u06e8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06e4\u06e4\u06e8\u06e7\u06e6\u06e7\u06d7\u06d6\u06e5\u06d7\u06e0\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 607904408:
                    // Uses measured sizes, so the row's children must have been measured before
                    // this runs or the width and height read as 0.
                    mainView.layout(mainViewLeft, 0, mainViewLeft + mainView.getMeasuredWidth(), mainView.getMeasuredHeight());
                    cts = "\u06e7\u06e6\u06db\u06d8\u06d6\u06da\u06d9\u06e8\u06e1\u06df\u06db\u06e5\u06d8\u06e4\u06e0\u06ec\u06e7\u06e5\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06d6";
                    continue;
                case 905969286:
                    // Puts the right view just past the row's right edge, shifted by the offset.
                    // Example: a row width of 400 and auxToX of -100 give 300, so the right view
                    // starts at 300 and its first 100 pixels are visible.
                    rightSwipeViewLeft = this.row.getMeasuredWidth() + auxToX;
                    cts = "\u06da\u06e6\u06e5\u06eb\u06d7\u06e8\u06df\u06dc\u06d8\u06e7\u06e2\u06db\u06d6\u06e4\u06d6\u06da\u06ec\u06d6";
                    continue;
                case 1081871641:
                    // The only return in this method; every path ends here unless a layout call
                    // throws.
                    return;
                case 1171638667: {
                    // This inner loop tests rightSwipeView for null and leaves by one of two
                    // continue l1 exits.
                    String cts4 = "\u06d9\u06e6\u06e4\u06d8\u06dc\u06e5\u06e0\u06d9\u06e2\u06e8\u06ec\u06df\u06d7\u06e4";
                    while (true) {
                        switch (cts4.hashCode() ^ 0x63de905) {
                            case -1609678787:
                                cts4 = "\u06e4\u06e0\u06ec\u06dc\u06d7\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06dc\u06d9\u06e7\u06e7\u06ec\u06db\u06e8\u06da\u06db\u06ec\u06eb";
                                continue;
                            case -924246406:
                                // This exit assigns the same string as the step after the
                                // right-view layout, so it rejoins the flow at that point.
                                cts = "\u06d7\u06ec\u06e7\u06d9\u06d7\u06e6\u06e2\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06e8\u06e2\u06d8\u06d8";
                                continue l1;
                            case 1919394508:
                                cts4 = rightSwipeView != null
                                        ? "\u06e0\u06dc\u06e2\u06db\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06da\u06e1\u06eb\u06eb\u06e4\u06e8\u06e4\u06db\u06d8\u06d8"
                                        : "\u06d8\u06e4\u06d6\u06d8\u06d7\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06eb\u06e7\u06d9\u06e2\u06e1\u06e5\u06d8\u06e2\u06d7\u06ec\u06e5\u06eb\u06d9\u06e4\u06d8\u06e6\u06d8\u06df\u06dc\u06d6\u06d8";
                                continue;
                            case 2078105404:
                                cts = "\u06df\u06e1\u06e1\u06e5\u06db\u06d8\u06df\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e2\u06e5\u06e1\u06d6\u06d8\u06e8\u06d6\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1640420354:
                    // The row may return null here, which the inner loop under case 1171638667
                    // tests.
                    rightSwipeView = this.row.getRightSwipeView();
                    cts = "\u06e0\u06ec\u06df\u06e1\u06ec\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06e7\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case 2034778570:
                    leftSwipeView = this.row.getLeftSwipeView();
                    cts = "\u06e7\u06ec\u06e7\u06ec\u06d6\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06dc\u06db\u06ec\u06ec\u06d7\u06df\u06e0\u06df";
                    continue;
                case 2044326384:
                    // The right view keeps its measured width starting at rightSwipeViewLeft; with
                    // offset 0 it begins exactly at the row's measured width, outside the visible
                    // area.
                    rightSwipeView.layout(rightSwipeViewLeft, 0, rightSwipeViewLeft + rightSwipeView.getMeasuredWidth(), rightSwipeView.getMeasuredHeight());
                    cts = "\u06d7\u06ec\u06e7\u06d9\u06d7\u06e6\u06e2\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case 2102059029:
                    mainView = this.row.getMainView();
                    cts = "\u06e5\u06e5\u06dc\u06dc\u06e0\u06e0\u06d6\u06e4\u06d7\u06d8\u06e7\u06e6\u06d8\u06db\u06e7\u06d8\u06e6\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Scrolls the row so that the swipe view on the last swiped side is fully shown.
    final void settleSwipe() {
        // lastPos holds the constant to compare against, swipeLastPos the row's recorded side, and
        // cb the callback passed to whichever scroll runs.
        AnnouncementPrefs lastPos = null;
        View leftSwipeView = null;
        View rightSwipeView = null;
        AnnouncementPrefs swipeLastPos = null;
        SwipeCallback cb = null;
        // Uses the same dispatch scheme as applySwipeOffset with different XOR constants; the l2
        // label lets inner loops break out of the switch to the reassignment at the bottom of the
        // outer loop.
        String cts = "\u06da\u06eb\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06d8\u06e8\u06d9\u06e5\u06e8\u06e0\u06ec\u06e7\u06e5\u06da\u06df\u06d9\u06e1\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06d6\u06da";
        l1: while (true) {
            l2: switch (cts.hashCode() ^ 0xd ^ 0x551c35f7) {
                case -1910543284:
                    // Kept in a local so that the null test and the scroll both use the same view
                    // object.
                    rightSwipeView = this.row.getRightSwipeView();
                    cts = "\u06dc\u06db\u06ec\u06df\u06d7\u06d7\u06d8\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e6\u06e6\u06df\u06d8\u06d6\u06d8";
                    continue;
                case -1823808013:
                    cts = "\u06ec\u06e8\u06e0\u06e2\u06e5\u06e1\u06eb\u06eb\u06eb\u06e6\u06d8\u06dc\u06e7\u06e5\u06e2\u06e1\u06df\u06df\u06eb\u06d6\u06e6\u06dc\u06ec\u06e5\u06e2\u06d8";
                    continue;
                case -1625304122:
                    // The scroll target is the right view's width negated; a 150-pixel right view
                    // gives a target of -150, with SETTLE or null as the callback.
                    this.row.smoothScrollTo(cb, -rightSwipeView.getMeasuredWidth());
                    cts = "\u06d6\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06db\u06e7\u06e0\u06ec\u06e0\u06e4\u06d7\u06dc";
                    continue;
                case -1412650180:
                    leftSwipeView = this.row.getLeftSwipeView();
                    cts = "\u06d9\u06e1\u06e6\u06e6\u06e0\u06e7\u06e5\u06d6\u06e2\u06e5\u06eb\u06df\u06ec\u06d6\u06d7";
                    continue;
                case -1334787555: {
                    // This inner loop tests leftSwipeView for null and then either breaks out of
                    // the switch or jumps back to the outer loop.
                    String cts2 = "\u06e8\u06e8\u06ec\u06d6\u06eb\u06e5\u06d7\u06dc\u06e0\u06e6\u06d9\u06e2\u06df\u06e2\u06dc\u06d8\u06d7\u06e6\u06e8\u06e7\u06ec\u06e0\u06eb\u06ec\u06df\u06e4\u06e4\u06e2";
                    while (true) {
                        switch (cts2.hashCode() ^ 0x3462db76) {
                            case -1757090760:
                                cts2 = "\u06d9\u06d7\u06eb\u06e2\u06d8\u06e7\u06d8\u06da\u06d6\u06e2\u06d6\u06eb\u06d7\u06e6\u06e2\u06e5\u06d8\u06e4\u06eb\u06e8\u06d9\u06d6\u06df\u06e2\u06e4\u06e4\u06e0\u06eb";
                                continue;
                            case -1206095621:
                                cts = "\u06e5\u06d7\u06e7\u06d6\u06e0\u06d6\u06e6\u06db\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06ec\u06e4\u06e4\u06d8\u06e1\u06e7\u06eb\u06d9\u06e0\u06d6\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8";
                                continue l1;
                            case -14714012:
                                // Leaving the switch this way runs the reassignment after it,
                                // which sets the same state as the right-view scroll case.
                                break l2;
                            case 1236153963:
                                cts2 = leftSwipeView != null
                                        ? "\u06d9\u06da\u06da\u06e0\u06db\u06d6\u06d8\u06e8\u06ec\u06e6\u06d6\u06da\u06ec\u06d7\u06e8\u06e8\u06e0\u06e5\u06d8\u06e0\u06e5\u06da\u06e8\u06d9"
                                        : "\u06dc\u06db\u06e8\u06d6\u06e1\u06d9\u06e4\u06d8\u06da\u06e0\u06e8\u06e7\u06d8\u06da\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06d8\u06df\u06df\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -683576310: {
                    // This inner loop tests rightSwipeView for null and then either breaks out of
                    // the switch or returns to the outer loop with a new state.
                    String cts3 = "\u06e1\u06e7\u06e8\u06d6\u06df\u06e8\u06e0\u06d6\u06d6\u06d8\u06d9\u06d6\u06e5\u06db\u06dc\u06e8\u06eb\u06e0\u06da\u06e4\u06d8\u06dc\u06d8\u06ec\u06e4\u06df\u06da\u06e7\u06d6";
                    while (true) {
                        switch (cts3.hashCode() ^ 0xc339e0ef) {
                            case -2144925460:
                                cts3 = rightSwipeView != null
                                        ? "\u06dc\u06e0\u06e6\u06db\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06d7\u06eb\u06e4\u06d9\u06da\u06e1\u06d7\u06d6\u06db\u06eb\u06dc\u06e4\u06df\u06e5\u06d8\u06e5\u06ec"
                                        : "\u06d7\u06d6\u06e7\u06d8\u06e6\u06e7\u06e0\u06e4\u06da\u06d9\u06ec\u06e6\u06e6\u06e2\u06df\u06e8\u06d9\u06d7\u06d7\u06d9\u06eb\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06d7\u06d6";
                                continue;
                            case -2070623883:
                                cts3 = "\u06da\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06d7\u06d6\u06ec\u06e5\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06eb\u06e1";
                                continue;
                            case -122689950:
                                break l2;
                            case 1544612591:
                                cts = "\u06da\u06d7\u06e4\u06df\u06d8\u06df\u06d9\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06d6\u06e0\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 142970007:
                    // The only return in settleSwipe.
                    return;
                case 319439851:
                    // The scroll target is the left view's measured width, the positive
                    // counterpart of the right-view target; a 120-pixel left view gives 120.
                    this.row.smoothScrollTo(cb, leftSwipeView.getMeasuredWidth());
                    cts = "\u06da\u06df\u06da\u06e1\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06e1\u06df\u06e2\u06db\u06db\u06e2\u06e0\u06e4\u06d9\u06e2\u06d6";
                    continue;
                case 322144838:
                    // Read into a local so the comparison below works on one stored value instead
                    // of calling the getter again.
                    swipeLastPos = this.row.getLastPos();
                    cts = "\u06e4\u06e4\u06df\u06d7\u06d8\u06da\u06e1\u06e6\u06e6\u06d8\u06dc\u06d9\u06db\u06da\u06d8\u06e0\u06e2\u06ec\u06d9\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 919386085:
                    // This holds the side to compare against. Only a last position equal to RIGHT
                    // can lead to the left-view scroll.
                    lastPos = AnnouncementPrefs.RIGHT;
                    cts = "\u06e6\u06dc\u06d6\u06e2\u06d9\u06e4\u06db\u06e8\u06d6\u06d8\u06e7\u06da\u06e7\u06e4\u06da\u06e1\u06e2\u06db";
                    continue;
                case 1586558684: {
                    // This inner loop branches on whether the stored side equals lastPos, then
                    // leaves by one of two continue l1 exits.
                    String cts4 = "\u06d7\u06df\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e5\u06db\u06e2\u06e0\u06d9\u06e2\u06d9\u06e6\u06eb\u06d8\u06e2\u06d7";
                    while (true) {
                        switch (cts4.hashCode() ^ 0xf11ea586) {
                            case 61411940:
                                cts = "\u06e8\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e4\u06ec";
                                continue l1;
                            case 1154934283:
                                cts4 = "\u06da\u06d9\u06e8\u06d8\u06eb\u06d8\u06e7\u06e7\u06d7\u06eb\u06db\u06e1\u06e6\u06d8\u06d6\u06e5\u06e0";
                                continue;
                            case 1211031311:
                                cts = "\u06d9\u06eb\u06d7\u06df\u06e4\u06e5\u06d8\u06e7\u06eb\u06db\u06ec\u06e0\u06e1\u06e0\u06e1\u06e1\u06e6\u06d7\u06d7\u06e5\u06e0\u06e5\u06d8";
                                continue l1;
                            case 1814974442:
                                // Compares by reference with ==, so a match needs the row to hold
                                // the same RIGHT object.
                                cts4 = swipeLastPos == lastPos
                                        ? "\u06db\u06da\u06e7\u06dc\u06df\u06dc\u06d8\u06e0\u06e2\u06db\u06d9\u06e7\u06df\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d7\u06df\u06e5\u06e7\u06d6"
                                        : "\u06e4\u06e2\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06d7\u06df\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1732126585:
                    // A plain break leaves the switch and reaches the reassignment at the end of
                    // the loop body.
                    break;
                case 1870202422:
                    // The only value cb is ever given, so each scroll call passes either SETTLE or
                    // the initial null.
                    cb = SwipeCallback.SETTLE;
                    cts = "\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06df\u06eb\u06e1\u06e7\u06ec\u06d7\u06e6\u06d7\u06d7";
                    continue;
                case 2053971673: {
                    // This inner loop compares the row's last position with LEFT; its break exit
                    // and its continue l1 exit lead to different next steps.
                    String cts5 = "\u06ec\u06e7\u06df\u06da\u06e8\u06e8\u06eb\u06db\u06d9\u06dc\u06ec\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06e4\u06d6";
                    while (true) {
                        switch (cts5.hashCode() ^ 0x961557e9) {
                            case -1452937298:
                                cts = "\u06da\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06e2\u06e5\u06df\u06d9\u06da\u06e6\u06dc\u06da\u06eb\u06e1\u06dc\u06e8\u06d8\u06db\u06e2\u06e6\u06e1\u06d8";
                                continue l1;
                            case 619564828:
                                // A row swiped LEFT is settled on its right view. Any other
                                // value, including null, goes on to the RIGHT check.
                                cts5 = this.row.getLastPos() == AnnouncementPrefs.LEFT
                                        ? "\u06e7\u06d7\u06e2\u06d9\u06e1\u06e6\u06ec\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06e8\u06e0\u06e6\u06d8"
                                        : "\u06eb\u06df\u06dc\u06db\u06df\u06d8\u06e1\u06e5\u06eb\u06e8\u06e1\u06d8\u06db\u06d8\u06db\u06e5\u06ec\u06e8\u06db\u06d6\u06d8";
                                continue;
                            case 1346228511:
                                break l2;
                            case 1635547299:
                                cts5 = "\u06df\u06e2\u06ec\u06d6\u06d8\u06d6\u06d8\u06e0\u06dc\u06ec\u06e2\u06df\u06e6\u06eb\u06e4\u06d6\u06eb\u06e8\u06d9\u06e7\u06e1\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by leaving the switch through a break; it sets the same state string
            // that the right-view scroll case assigns, so both paths continue at one shared step.
            cts = "\u06d6\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06db\u06e7\u06e0\u06ec\u06e0\u06e4\u06d7\u06dc";
        }
    }
}
