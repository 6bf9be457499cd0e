/*
 * Defers a tab-strip update: it captures a strip, a position and an offset, and when run passes
 * them to FMPagerSlidingTabStrip.updateTabSelection, with the offset as the scroll value.
 */
package com.lanvatra.youbasha.ui.views;

public final class TabStripScrollTask implements Runnable {
    public final FMPagerSlidingTabStrip FMPagerSlidingTabStripRef;
    public final int position;
    /**
     * Passed through as scrollX; all three fields are final, so a posted task uses the values it
     * was built with.
     */
    public final int offset;
    public TabStripScrollTask(FMPagerSlidingTabStrip FMPagerSlidingTabStrip2, int position2, int offset2) {
        FMPagerSlidingTabStripRef = FMPagerSlidingTabStrip2;
        position = position2;
        offset = offset2;
    }

    @Override
    public final void run() {
        String flow = "\u06e8\u06d7\u06e1\u06d8\u06e5\u06d7\u06e2\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06e0\u06d9\u06e8\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06e7\u06d8";
        int scrollX = 0;
        // This local shadows the field, so the field has to be read through this.position.
        int position = 0;
        while (true) {
            // Each case copies one field into a local or makes the update call, then sets the next
            // state string; break returns to the loop head.
            switch (flow.hashCode() ^ 0xb16e2ffd ^ 0x1) {
                case -1410935848:
                    flow = "\u06e1\u06df\u06df\u06eb\u06e5\u06e5\u06d6\u06d6\u06d8\u06d7\u06d6\u06df\u06e2\u06df\u06df\u06df\u06d9\u06eb\u06d8\u06e8\u06d8";
                    break;
                case -131355453:
                    flow = "\u06d9\u06df\u06d8\u06d8\u06e2\u06e0\u06db\u06e5\u06db\u06eb\u06db\u06da\u06da\u06e0\u06e8\u06da\u06e6\u06e1\u06e7\u06e6\u06e4\u06e2\u06d7\u06e4\u06ec\u06db\u06db\u06e1\u06d8";
                    scrollX = offset;
                    break;
                case 724417294:
                    return;
                case 1210768667:
                    flow = "\u06e2\u06db\u06e0\u06d9\u06d8\u06d8\u06d8\u06e5\u06da\u06e2\u06db\u06e7\u06ec\u06e0\u06e1\u06d9";
                    position = this.position;
                    break;
                case 1869791733:
                    flow = "\u06e4\u06d6\u06dc\u06d8\u06e4\u06e2\u06e6\u06d6\u06df\u06db\u06e6\u06e4\u06eb\u06dc\u06e1\u06da\u06e1\u06e1\u06e2\u06e5\u06d9\u06dc\u06d8";
                    FMPagerSlidingTabStrip.updateTabSelection(FMPagerSlidingTabStripRef, position, scrollX);
                    break;
            }
        }
    }
}
