/*
 * Holds a navigation view and an index so one call can be posted as a Runnable and run later. run
 * copies both fields into locals and then steps through a dispatch loop. Each case either copies a
 * value, calls one of refreshBubbles, layoutBubbles or updateCommunityTab on the held view, or
 * branches on the copied index. A return case ends the loop.
 */
package com.lanvatra.youbasha.ui.views;

public final class BubbleNavigationRunnable implements Runnable {
    /**
     * Final and set once in the constructor; run reads it only when the case that copies it into
     * state is reached.
     */
    public final int index;
    /**
     * The view is never invoked directly; it is handed to static methods of its own class as an
     * argument.
     */
    public final YoBubbleNavigationLinearView view;

    public BubbleNavigationRunnable(YoBubbleNavigationLinearView view, int index) {
        this.index = index;
        this.view = view;
    }

    // Runs the navigation view action selected by index through a string-keyed state machine.
    @Override public final void run() {
        // Starts at 0, so the nested switch on state takes its 0 branch unless the case that
        // copies index has already run.
        int state = 0;
        YoBubbleNavigationLinearView navigation = null;
        // The loop key is s.hashCode() ^ 0x9c ^ 0x974936f6, which folds to s.hashCode() ^
        // 0x9749366a. String.hashCode of a literal is fixed by the language specification, so each
        // literal stored in s always selects the same case.
        String s = "\u06e2\u06e0\u06d9\u06dc\u06dc\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06d9\u06df\u06d9\u06e5\u06e5\u06e5\u06e5\u06ec\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0x974936f6) {
                case -523175819:
                    // navigation stays null until this assignment, and the three static calls
                    // below receive this local rather than the field.
                    navigation = view;
                    s = "\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06d9\u06df\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06e0\u06e0\u06e4\u06d6\u06e6\u06da\u06e1\u06e1\u06e5";
                    continue;
                case 1992988065:
                    state = index;
                    s = "\u06e6\u06e8\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06e6\u06df\u06da\u06e1\u06da\u06da\u06ec\u06d8";
                    continue;
                case 1866433130:
                    s = "\u06e7\u06d6\u06e8\u06ec\u06e0\u06dc\u06d8\u06ec\u06eb\u06d9\u06e6\u06e6\u06e8\u06e0\u06e2\u06e2\u06d9\u06da\u06df\u06e4\u06e0\u06df\u06da\u06df\u06e2\u06d8\u06df\u06e1";
                    continue;
                case -1075734250:
                    YoBubbleNavigationLinearView.refreshBubbles(navigation);
                    s = "\u06e2\u06df\u06d6\u06e1\u06e4\u06e6\u06db\u06d6\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case 1522434238:
                    YoBubbleNavigationLinearView.layoutBubbles(navigation);
                    s = "\u06e5\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06eb\u06e2\u06dc\u06e4\u06e8";
                    continue;
                case -826784502:
                    // Only 1 and 0 get their own branches; every other value, for example 2 or -1,
                    // shares the default branch.
                    switch (state) {
                        case 1:
                            s = "\u06d7\u06d7\u06d7\u06e4\u06d9\u06e8\u06d7\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e5\u06d7\u06e5\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8";
                            continue;
                        case 0:
                            s = "\u06e8\u06d9\u06db\u06e6\u06e6\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06d9\u06d6\u06e2\u06d6\u06e8\u06e8\u06e7\u06d6\u06e8\u06e2\u06e1\u06d8";
                            continue;
                        default:
                            s = "\u06e4\u06e5\u06dc\u06d8\u06e2\u06ec\u06e2\u06d6\u06d9\u06e4\u06db\u06e7\u06da\u06e1\u06e7\u06e5\u06e7\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06dc\u06d6";
                            continue;
                    }
                case -1548834317:
                    YoBubbleNavigationLinearView.updateCommunityTab(navigation);
                    s = "\u06eb\u06e2\u06dc\u06e2\u06e1\u06d6\u06e0\u06dc\u06d8\u06da\u06d7\u06eb\u06e0\u06e4\u06d8\u06d9\u06e4\u06e2\u06eb\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2\u06e6\u06e2\u06e4";
                    continue;
                // Any of these three keys ends run; they are the only way out of the loop.
                case -236491836:
                case 140461692:
                case 1037979379:
                    return;
                case 299666199:
                    s = "\u06eb\u06d6\u06d7\u06db\u06d6\u06e5\u06d8\u06d7\u06e8\u06d7\u06d7\u06ec\u06d8\u06d8\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
            
        }
    }
}
