/*
 * Builds a paint on demand: invoke reads the view state's dimensions and its fillPaint slot value,
 * then passes both, with the view state, to BubbleViewState.buildPaint with the flag true.
 */
package app.parcel;

import android.graphics.Paint;

/** Lazy factory for the fill Paint via static buildPaint(..., true). */
public final class BubbleFillPaintLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleFillPaintLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        return BubbleViewState.buildPaint(
                (Paint) viewState.fillPaint.getValue(),
                dimens,
                viewState,
                true);
    }
}
