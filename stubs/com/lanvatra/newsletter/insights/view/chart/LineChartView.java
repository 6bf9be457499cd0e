// Stand-in for the host app's line chart view of channel insights.
package com.lanvatra.newsletter.insights.view.chart;

import android.content.Context;
import android.view.View;

public class LineChartView extends View {
    public LineChartView(Context context) {
        super(context);
    }
}
