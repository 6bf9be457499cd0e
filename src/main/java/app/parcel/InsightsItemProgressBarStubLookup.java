/*
 * Resolves the progress bar stub inside the insights item view with the
 * insights_item_progress_bar_stub id, going through ViewLookupHelper.findChildView rather than a
 * plain findViewById call.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.insights.view.InsightsItemView;

public final class InsightsItemProgressBarStubLookup extends LambdaBase implements Function0 {
    public final InsightsItemView view;

    public InsightsItemProgressBarStubLookup(InsightsItemView insightsItemView) {
        super(0);
        this.view = insightsItemView;
    }

    @Override
    public Object invoke() {
        return ViewLookupHelper.findChildView(this.view, R.id.insights_item_progress_bar_stub);
    }
}
