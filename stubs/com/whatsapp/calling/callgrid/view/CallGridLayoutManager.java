// Stand-in for the host app's layout manager of the call grid: its grid and label switches, item count and relayout.
package com.whatsapp.calling.callgrid.view;

public class CallGridLayoutManager {
    public boolean showGrid;
    public boolean showLabels;
    public int itemCount;
    public int layoutPasses;

    /** The number of tiles laid out. */
    public int A0M() {
        return itemCount;
    }

    /** Lays the tiles out again. */
    public void A0S() {
        layoutPasses++;
    }
}
