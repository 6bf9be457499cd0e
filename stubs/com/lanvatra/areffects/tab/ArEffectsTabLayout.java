// Stand-in for the host app's tab row of the call effects tray: its tabs, the selected index and the listener it tells.
package com.lanvatra.areffects.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.parcel.TabItem;

import java.util.ArrayList;
import java.util.List;

public class ArEffectsTabLayout extends LinearLayout {
    public Object systemServices;
    public int selectedIndex;
    /** The tray keys, in tab order. */
    public final List<Object> tabs = new ArrayList<>();
    public final List<TabItem> tabItems = new ArrayList<>();
    public Object listener;

    public ArEffectsTabLayout(Context context) {
        super(context);
    }

    public ArEffectsTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItem tabAt(int index) {
        return index >= 0 && index < tabItems.size() ? tabItems.get(index) : null;
    }

    /** The host animates its selection marker from one tab to the other: not here. */
    public static void moveSelection(ArEffectsTabLayout layout, int from, int to) {
    }
}
