/*
 * Finds the tile_title child of the captured insights tile view with findViewById, which yields
 * null when no such child exists.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.insights.InsightsTileView;

public final class InsightsTileTitleFinder extends LambdaBase implements NoArgFunction {
    public final InsightsTileView this$0;

    public InsightsTileTitleFinder(InsightsTileView insightsTileView) {
        super(0);
        this.this$0 = insightsTileView;
    }

    @Override
    public Object invoke() {
        return this.this$0.findViewById(R.id.tile_title);
    }
}
