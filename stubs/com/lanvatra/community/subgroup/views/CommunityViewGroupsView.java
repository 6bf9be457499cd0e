// Stand-in for the host app's view of a community's groups: a layout with its toolbar.
package com.lanvatra.community.subgroup.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public class CommunityViewGroupsView extends LinearLayout {
    public Toolbar toolbar;

    public CommunityViewGroupsView(Context context) {
        super(context);
    }

    public CommunityViewGroupsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
