// Stand-in for the host app's newsletter insights item view: a plain frame its lookups search.
package com.lanvatra.newsletter.insights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsightsItemView extends FrameLayout {
    public InsightsItemView(Context context) {
        super(context);
    }

    public InsightsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
