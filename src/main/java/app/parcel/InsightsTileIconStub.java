/*
 * Looks up the tile_icon_stub view stub inside the captured insights tile view using
 * StubViews.findViewStub, so the search stays within that tile.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.insights.InsightsTileView;

public final class InsightsTileIconStub extends LambdaBase implements NoArgFunction {
    public final InsightsTileView this$0;

    public InsightsTileIconStub(InsightsTileView insightsTileView) {
        super(0);
        this.this$0 = insightsTileView;
    }

    @Override
    public Object invoke() {
        return StubViews.findViewStub(this.this$0, R.id.tile_icon_stub);
    }
}
