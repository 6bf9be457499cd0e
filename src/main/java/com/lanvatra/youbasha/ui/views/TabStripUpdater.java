/*
 * Captures a tab strip and five integers at construction, so that a later run call passes them, in
 * constructor order, to the static FMPagerSlidingTabStrip.applyTabColors.
 */
package com.lanvatra.youbasha.ui.views;

public final class TabStripUpdater implements Runnable {

    public final FMPagerSlidingTabStrip tabStrip;
    /**
     * All fields are final, so every run repeats the same call with the values fixed at
     * construction.
     */
    public final int startX;
    public final int startY;
    public final int endX;
    public final int endY;
    public final int scrollOffset;


    public TabStripUpdater(FMPagerSlidingTabStrip tabStrip, int startX, int startY, int endX, int endY, int scrollOffset) {
        this.tabStrip = tabStrip;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public void run() {
        final FMPagerSlidingTabStrip tabStrip = this.tabStrip;
        final TabStripUpdater updateTab = this;
        final int startX = updateTab.startX;
        final int startY = updateTab.startY;
        final int endX = updateTab.endX;
        final int endY = updateTab.endY;
        final int scrollOffset = updateTab.scrollOffset;
        // The values pass through unchanged, and applyTabColors decides what they mean.
        FMPagerSlidingTabStrip.applyTabColors(tabStrip, startX, startY, endX, endY, scrollOffset);
    }
}
