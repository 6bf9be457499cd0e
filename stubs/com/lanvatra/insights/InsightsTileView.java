// Stand-in for the host app's insights tile view: a plain frame its lookups search.
package com.lanvatra.insights;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsightsTileView extends FrameLayout {
    public InsightsTileView(Context context) {
        super(context);
    }

    public InsightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
