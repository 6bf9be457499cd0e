// Stand-in for the host app's pie chart of a channel's insights: a plain view.
package com.lanvatra.newsletter.insights.view.chart;

import android.content.Context;
import android.view.View;

public class PieChartView extends View {
    public PieChartView(Context context) {
        super(context);
    }
}
