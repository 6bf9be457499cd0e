/*
 * Reads the dimen075d dimension from the pie chart view's resources via MapFactory.getDimen,
 * putting off the resource lookup until invoke is called.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.insights.view.chart.PieChartView;

public final class PieChartDimension075dLookup extends LambdaBase implements Function0 {
    public final PieChartView view;

    public PieChartDimension075dLookup(PieChartView pieChartView) {
        super(0);
        this.view = pieChartView;
    }

    @Override
    public Object invoke() {
        return MapFactory.getDimen(this.view.getResources(), R.dimen.dimen075d);
    }
}
