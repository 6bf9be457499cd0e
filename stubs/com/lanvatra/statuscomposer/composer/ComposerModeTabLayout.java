// Stand-in for the host app's tab row of the status composer modes: the composer screen it drives and the selected tab.
package com.lanvatra.statuscomposer.composer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.parcel.TabItem;

public class ComposerModeTabLayout extends LinearLayout {
    public Object systemServices;
    public Object activityHost;
    public TabItem selectedTab;
    public boolean refreshPending;

    public ComposerModeTabLayout(Context context) {
        super(context);
    }

    public ComposerModeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
