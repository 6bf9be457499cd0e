// Stand-in for the host app's tab row of camera modes: the selected tab, its compact and reselected states and the mode listener.
package com.lanvatra.camera.mode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.parcel.TabItem;

public class CameraModeTabLayout extends LinearLayout {
    public Object systemServices;
    public Object mediaSharingUserJourneyLogger;
    public TabItem selectedTab;
    public boolean isCompact;
    public boolean reselected;
    public Object modeListener;

    public CameraModeTabLayout(Context context) {
        super(context);
    }

    public CameraModeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
