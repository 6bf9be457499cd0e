/*
 * Looks up the primary value child of the insights item view by its insights_item_value_primary id
 * each time invoke runs, returning what findViewById gives.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.insights.view.InsightsItemView;

public final class InsightsItemPrimaryValueLookup extends LambdaBase implements Function0 {
    public final InsightsItemView view;

    public InsightsItemPrimaryValueLookup(InsightsItemView insightsItemView) {
        super(0);
        this.view = insightsItemView;
    }

    @Override
    public Object invoke() {
        return this.view.findViewById(R.id.insights_item_value_primary);
    }
}
