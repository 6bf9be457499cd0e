/*
 * Runnable that keeps a HomeHeader and an integer position fixed at construction and, when run,
 * asks that header to refresh its preview. run() loops over steps chosen by the hash of a state
 * string: the steps copy the fields into locals, branch on whether position is zero, call
 * updatePreview, and return.
 */
package com.lanvatra.youbasha.ui.YoSettings;

public final class HeaderPreviewUpdater implements Runnable {
    /**
     * Only zero versus non-zero matters here: run() sends 0 and any other value, for example 3, to
     * different state strings.
     */
    public final int position;
    public final HomeHeader header;

    public HeaderPreviewUpdater(HomeHeader homeHeader, int i) {
        this.position = i;
        this.header = homeHeader;
    }

    public final void run() {
        int position2 = 0;
        // Stays null until the step that copies this.header runs; calling updatePreview on it
        // before that step would throw NullPointerException.
        HomeHeader homeHeader = null;
        String str = "\u06e4\u06e1\u06e1\u06d8\u06e1\u06e4\u06d8\u06d7\u06d6\u06e6\u06d7\u06e1\u06eb\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06d7";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The step key is String.hashCode of str XORed with 526 and then with 1153920325; str
            // changes only inside a matching case.
            switch ((str.hashCode() ^ 526) ^ 1153920325) {
                case -2134674405:
                    homeHeader = this.header;
                    str = "\u06db\u06d7\u06e7\u06d8\u06ec\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06e8\u06e5\u06e2\u06d7\u06da";
                    break;
                case -1949363090:
                    // One of two steps that refresh the preview; which of them run depends on the
                    // path the state strings take.
                    homeHeader.updatePreview();
                    str = "\u06e6\u06e1\u06d8\u06df\u06e0\u06eb\u06d9\u06e6\u06d8\u06ec\u06e4\u06d9\u06db\u06e6\u06e1\u06e7\u06da\u06e0\u06d9\u06eb";
                    break;
                case -1464381351:
                    switch (position2) {
                        case 0:
                            str = "\u06e0\u06e2\u06e5\u06df\u06da\u06d9\u06e6\u06da\u06e5\u06ec\u06e1\u06e8\u06e4\u06ec";
                            break;
                        default:
                            str = "\u06e4\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d7\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06ec\u06e5\u06d6\u06d9\u06d8\u06d8";
                            break;
                    }
                    break;
                case -1437894238:
                    homeHeader.updatePreview();
                    str = "\u06df\u06d7\u06e8\u06d8\u06e7\u06dc\u06ec\u06eb\u06e1\u06e2\u06db\u06e0\u06e0\u06d6\u06e4\u06eb\u06dc\u06db\u06dc";
                    break;
                case -1378605751:
                    str = "\u06ec\u06d7\u06e4\u06e6\u06dc\u06d6\u06d8\u06e1\u06da\u06e0\u06dc\u06eb\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                    break;
                case -1209067102:
                    str = "\u06df\u06eb\u06eb\u06e0\u06db\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06df\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06ec\u06da\u06e6\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc";
                    break;
                // These two keys are the only exits from the loop.
                case -319286521:
                case 1731890421:
                    return;
                case 586331309:
                    position2 = this.position;
                    str = "\u06e1\u06eb\u06ec\u06d7\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06d8\u06e5\u06e2\u06d7\u06da\u06eb";
                    break;
            }
        }
    }
}
