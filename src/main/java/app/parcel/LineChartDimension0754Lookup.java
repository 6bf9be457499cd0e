/*
 * Reads the dimen0754 dimension from the line chart view's resources via ResourceHelper.getDimen,
 * putting off the resource lookup until invoke is called.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.insights.view.chart.LineChartView;

public final class LineChartDimension0754Lookup extends LambdaBase implements Function0 {
    public final LineChartView view;

    public LineChartDimension0754Lookup(LineChartView lineChartView) {
        super(0);
        this.view = lineChartView;
    }

    @Override
    public Object invoke() {
        return ResourceHelper.getDimen(this.view.getResources(), R.dimen.dimen0754);
    }
}
